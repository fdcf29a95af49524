// Minecraft 1.12.2 stand-in
package net.minecraft.world.biome;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.BiomeManager;
public class BiomeProvider {
  public Biome func_180631_a(BlockPos pos) {
    // Ignores weights and world seed, unlike Minecraft.
    Random region = new Random((pos.func_177958_n() >> 6) * 341873128712L + (pos.func_177952_p() >> 6) * 132897987541L);
    return BiomeManager.biomes.get(region.nextInt(BiomeManager.biomes.size())).biome;
  }
}
