// Minecraft 1.12.2 stand-in
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class BlockSapling extends BlockBush implements IGrowable {
  /**
   * Minecraft makes this an enum property of wood types; this stub uses an integer that allows
   * only 0.
   */
  public static final PropertyInteger field_176480_a = PropertyInteger.func_177719_a("type", 0, 0);
  public static final PropertyInteger field_176479_b = PropertyInteger.func_177719_a("stage", 0, 1);
  protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176480_a, field_176479_b); }
  public void func_176478_d(World world, BlockPos pos, IBlockState state, Random rand) {
    if (state.func_177229_b(field_176479_b) == 0) {
      world.func_180501_a(pos, state.func_177226_a(field_176479_b, 1), 4);
    } else { func_176476_e(world, pos, state, rand); }
  }
  public abstract void func_176476_e(World world, BlockPos pos, IBlockState state, Random rand);
  public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) { return true; }
  public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state) { return rand.nextFloat() < 0.45F; }
  public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) { func_176478_d(world, pos, state, rand); }
}
