// Minecraft 1.12.2 stand-in
package net.minecraft.init;
import net.minecraft.world.biome.Biome;
public class Biomes {
  /**
   * Built here with default properties, not fetched from the biome registry.
   */
  public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains"));
}
