// Minecraft 1.12.2 stand-in
package net.minecraft.world;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;
public abstract class WorldProvider {
  protected World field_76579_a;
  protected BiomeProvider field_76578_c;
  /**
   * Skips Minecraft's init and light-table steps, using a plain BiomeProvider.
   */
  public final void func_76558_a(World world) { field_76579_a = world; field_76578_c = new BiomeProvider(); }
  public BiomeProvider func_177499_m() { return field_76578_c; }
  public abstract DimensionType func_186058_p();
  public abstract String getSaveFolder();
  public abstract IChunkGenerator func_186060_c();
}
