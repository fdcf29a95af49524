// Minecraft 1.12.2 stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
public class World implements IBlockAccess {
  public final boolean field_72995_K;
  public final Random field_73012_v = new Random();
  public final WorldProvider field_73011_w;
  public final List<Entity> field_72996_f = new ArrayList<>();
  private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
  public World(WorldProvider provider, boolean isRemote) { field_73011_w = provider; field_72995_K = isRemote; provider.func_76558_a(this); }
  public IBlockState func_180495_p(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
  /**
   * Ignores flags and always stores and returns true; Minecraft rejects out-of-height positions.
   */
  public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blockStates.put(pos, state); return true; }
  public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
  public boolean func_175623_d(BlockPos pos) { IBlockState state = func_180495_p(pos); return state.func_177230_c().isAir(state, this, pos); }
  /**
   * 0 or 15 only; Minecraft computes real light.
   */
  public int func_175671_l(BlockPos pos) { return func_180495_p(pos).func_185914_p() ? 0 : 15; }
  /**
   * This and the next always return true; Minecraft checks chunk loading.
   */
  public boolean func_175697_a(BlockPos center, int radius) { return true; }
  public boolean func_175667_e(BlockPos pos) { return true; }
  public BlockPos func_175645_m(BlockPos pos) {
    BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
    while (top.func_177956_o() > 0 && func_175623_d(top.func_177977_b())) { top = top.func_177977_b(); }
    return top;
  }
  public Biome func_180494_b(BlockPos pos) { return field_73011_w.func_177499_m().func_180631_a(pos); }
  public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
  public void func_72960_a(Entity entity, byte state) { entity.func_70103_a(state); }
}
