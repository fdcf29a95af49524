// Minecraft 1.12.2 stand-in
package net.minecraft.world.biome;
public class BiomeDecorator {
  public int field_76803_B, field_76832_z;
  public boolean field_76808_K = true;
}
