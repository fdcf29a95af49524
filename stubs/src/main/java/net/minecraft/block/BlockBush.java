// Minecraft 1.12.2 stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
public class BlockBush extends Block implements IPlantable {
  /**
   * Minecraft also turns on random ticks and sets a creative tab here; this stub does neither.
   */
  public BlockBush() { super(Material.field_151585_k); }
  public boolean func_176196_c(World world, BlockPos pos) { return super.func_176196_c(world, pos) && func_180671_f(world, pos, func_176223_P()); }
  public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
    IBlockState soil = world.func_180495_p(pos.func_177977_b());
    return soil.func_177230_c().canSustainPlant(soil, world, pos.func_177977_b(), EnumFacing.UP, this);
  }
}
