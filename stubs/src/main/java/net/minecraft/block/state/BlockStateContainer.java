// Minecraft 1.12.2 stand-in
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer {
  private final IBlockState baseState;
  public BlockStateContainer(Block block, IProperty<?>... properties) {
    Map<IProperty<?>, Object> values = new HashMap<>();
    for (IProperty<?> property : properties) { values.put(property, property.func_177700_c().iterator().next()); }
    Map<Map<IProperty<?>, Object>, IBlockState> states = new HashMap<>();
    // Builds only this state up front; Minecraft builds every combination.
    baseState = new IBlockState(states, block, values);
    states.put(values, baseState);
  }
  public IBlockState func_177621_b() { return baseState; }
}
