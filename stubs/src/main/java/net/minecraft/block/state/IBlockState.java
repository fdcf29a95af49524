// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
public interface IBlockState {
  Block func_177230_c();
  <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
  <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
  default boolean func_185914_p() { return func_177230_c().func_149662_c(this); }
  default int getLightOpacity(IBlockAccess world, BlockPos pos) { return func_177230_c().getLightOpacity(this, world, pos); }
  default boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return func_177230_c().isSideSolid(this, world, pos, side); }
}
