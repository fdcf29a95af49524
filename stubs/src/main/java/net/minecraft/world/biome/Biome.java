// Minecraft 1.12.2 stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
  private final float baseHeight;
  public final BiomeDecorator field_76760_I = new BiomeDecorator();
  public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
  public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
  protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
  public Biome(BiomeProperties properties) { baseHeight = properties.baseHeight; }
  public float func_185355_j() { return baseHeight; }
  public int func_76731_a(float temperature) { return 0; }
  /**
   * This and the next return null; Minecraft returns grass and tree generators.
   */
  public WorldGenerator func_76730_b(Random rand) { return null; }
  public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
  /**
   * Same list for every type here.
   */
  public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) { return field_76762_K; }
  /**
   * Does the decorating itself; Minecraft delegates to the BiomeDecorator.
   */
  public void func_180624_a(World world, Random rand, BlockPos pos) {
    for (OreGenEvent.GenerateMinable.EventType type : OreGenEvent.GenerateMinable.EventType.values()) {
      MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.GenerateMinable(world, rand, pos, type));
    }
    for (int i = 0; i < field_76760_I.field_76803_B + field_76760_I.field_76832_z; i++) {
      WorldGenerator generator = i < field_76760_I.field_76803_B ? func_76730_b(rand) : func_150567_a(rand);
      generator.func_180709_b(world, rand, world.func_175645_m(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8)));
    }
  }
  public static class BiomeProperties {
    private float baseHeight = 0.1F;
    public BiomeProperties(String name) {}
    public BiomeProperties func_185398_c(float baseHeight) { this.baseHeight = baseHeight; return this; }
    /**
     * Later setters ignore their arguments; Minecraft stores them.
     */
    public BiomeProperties func_185400_d(float heightVariation) { return this; }
    public BiomeProperties func_185410_a(float temperature) { return this; }
    public BiomeProperties func_185395_b(float rainfall) { return this; }
    public BiomeProperties func_185402_a(int waterColor) { return this; }
  }
  public static class SpawnListEntry {
    public final Class<? extends EntityLiving> field_76300_b;
    public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) { field_76300_b = entityClass; }
  }
}
