// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
  private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
  static {
    addBiome(BiomeType.WARM, new BiomeEntry(Biomes.field_76772_c, 10));
  }
  public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
  public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, key -> new ArrayList<>()); }
  public enum BiomeType {
    DESERT, WARM, COOL, ICY
  }
  public static class BiomeEntry {
    public final Biome biome;
    public final int itemWeight;
    public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.itemWeight = weight; }
  }
}
