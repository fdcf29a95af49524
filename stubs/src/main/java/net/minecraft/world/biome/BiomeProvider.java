// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.BiomeManager;
public class BiomeProvider {
  public Biome func_180631_a(BlockPos pos) {
    List<BiomeManager.BiomeEntry> biomes = new ArrayList<>();
    for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) { biomes.addAll(BiomeManager.getBiomes(type)); }
    Random region = new Random((pos.func_177958_n() >> 6) * 341873128712L + (pos.func_177952_p() >> 6) * 132897987541L);
    return biomes.get(region.nextInt(biomes.size())).biome;
  }
}
