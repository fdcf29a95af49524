// Minecraft 1.12.2 stand-in
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
public final class IBlockState {
  private final Map<Map<IProperty<?>, Object>, IBlockState> states;
  private final Block block;
  private final Map<IProperty<?>, Object> values;
  IBlockState(Map<Map<IProperty<?>, Object>, IBlockState> states, Block block, Map<IProperty<?>, Object> values) { this.states = states; this.block = block; this.values = values; }
  public Block func_177230_c() { return block; }
  /**
   * Null for an unknown property; Minecraft throws.
   */
  public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
  public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
    Map<IProperty<?>, Object> copy = new HashMap<>(values);
    copy.put(property, value);
    // Accepts any property or value; Minecraft throws on invalid ones.
    return states.computeIfAbsent(copy, key -> new IBlockState(states, block, key));
  }
  public boolean func_185914_p() { return block.func_149662_c(this); }
  public int getLightOpacity(IBlockAccess world, BlockPos pos) { return block.getLightOpacity(this, world, pos); }
  public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return block.isSideSolid(this, world, pos, side); }
}
