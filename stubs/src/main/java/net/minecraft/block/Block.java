// Minecraft 1.12.2 stand-in
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
  protected static final Random RANDOM = new Random();
  protected final Material field_149764_J;
  protected final BlockStateContainer field_176227_L;
  private IBlockState defaultState;
  private String unlocalizedName;
  private SoundType soundType = SoundType.field_185851_d;
  /**
   * This stub ignores the map colour argument; in Minecraft the block keeps it, or takes it from
   * the material.
   */
  public Block(Material material, MapColor mapColor) { field_149764_J = material; field_176227_L = func_180661_e(); defaultState = field_176227_L.func_177621_b(); }
  public Block(Material material) { this(material, null); }
  protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
  protected final void func_180632_j(IBlockState state) { defaultState = state; }
  public final IBlockState func_176223_P() { return defaultState; }
  public Block func_149663_c(String name) { unlocalizedName = name; return this; }
  public String func_149739_a() { return "tile." + unlocalizedName; }
  /**
   * This stub ignores the flag; in Minecraft it sets whether the block gets random ticks.
   */
  public Block func_149675_a(boolean tickRandomly) { return this; }
  /**
   * This stub stores no hardness; in Minecraft it is kept and can raise blast resistance.
   */
  public Block func_149711_c(float hardness) { return this; }
  /**
   * This stub records nothing; in Forge the tool class and level are stored.
   */
  public void setHarvestLevel(String toolClass, int level) {}
  public Block func_149647_a(CreativeTabs tab) { return this; }
  protected Block func_149672_a(SoundType sound) { soundType = sound; return this; }
  public SoundType func_185467_w() { return soundType; }
  public SoundType getSoundType(IBlockState state, World world, BlockPos pos, Entity entity) { return func_185467_w(); }
  public IBlockState func_176203_a(int meta) { return func_176223_P(); }
  public int func_176201_c(IBlockState state) { return 0; }
  public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
  public int func_180651_a(IBlockState state) { return 0; }
  public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }
  public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
  public int quantityDropped(IBlockState state, int fortune, Random random) { return 1; }
  public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
    drops.add(new ItemStack(func_180660_a(state, RANDOM, fortune), quantityDropped(state, fortune, RANDOM), func_180651_a(state)));
  }
  public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
  public boolean func_149700_E() { return false; }
  public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos); }
  public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return field_149764_J.func_76222_j(); }
  /**
   * This stub always gives false; Forge checks the soil against the plant's type.
   */
  public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return false; }
  public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }
  public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149764_J == Material.field_151579_a; }
  public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149764_J == Material.field_151584_j; }
  public boolean func_149662_c(IBlockState state) { return field_149764_J.func_76218_k(); }
  public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return func_149662_c(state); }
  public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos) { return func_149662_c(state) ? 255 : 0; }
  public enum EnumOffsetType { NONE, XZ, XYZ }
}
