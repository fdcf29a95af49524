// Forge 1.12.2 stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.DimensionType;
public class DimensionManager {
  private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
  /**
   * Replaces a duplicate id; Forge throws.
   */
  public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
  public static DimensionType getProviderType(int id) { return dimensions.get(id); }
}
