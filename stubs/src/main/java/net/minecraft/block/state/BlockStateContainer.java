// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer {
  private final Block block;
  private final Map<Map<IProperty<?>, Object>, IBlockState> states = new HashMap<>();
  private final IBlockState baseState;
  public BlockStateContainer(Block block, IProperty<?>... properties) {
    this.block = block;
    Map<IProperty<?>, Object> values = new HashMap<>();
    for (IProperty<?> property : properties) { values.put(property, property.func_177700_c().iterator().next()); }
    baseState = state(values);
  }
  private IBlockState state(Map<IProperty<?>, Object> values) { return states.computeIfAbsent(values, StateImplementation::new); }
  public IBlockState func_177621_b() { return baseState; }
  public class StateImplementation implements IBlockState {
    private final Map<IProperty<?>, Object> values;
    StateImplementation(Map<IProperty<?>, Object> values) { this.values = values; }
    public Block func_177230_c() { return block; }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
      if (!values.containsKey(property)) { throw new IllegalArgumentException(property + " is not a property of " + block); }
      return (T) values.get(property);
    }
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
      if (!values.containsKey(property) || !property.func_177700_c().contains(value)) { throw new IllegalArgumentException(value + " is not a value of " + property); }
      Map<IProperty<?>, Object> copy = new HashMap<>(values);
      copy.put(property, value);
      return state(copy);
    }
  }
}
