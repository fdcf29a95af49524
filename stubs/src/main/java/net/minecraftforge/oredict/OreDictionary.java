// Forge 1.12.2 stand-in
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
public class OreDictionary {
  private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();
  public static void registerOre(String name, Item ore) { getOres(name).add(new ItemStack(ore)); }
  /**
   * Returns the live list; Forge returns an unmodifiable view.
   */
  public static NonNullList<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()); }
  public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
}
