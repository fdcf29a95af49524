// Forge 1.12.2 stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
  public static final List<BiomeEntry> biomes = new ArrayList<>(Collections.singletonList(new BiomeEntry(Biomes.field_76772_c, 10)));
  /**
   * Type and weight are ignored; Forge keeps weighted lists per type.
   */
  public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.add(entry); }
  public enum BiomeType { DESERT, WARM, COOL, ICY }
  public static class BiomeEntry {
    public final Biome biome;
    public BiomeEntry(Biome biome, int weight) { this.biome = biome; }
  }
}
