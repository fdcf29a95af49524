// Minecraft 1.12.2 stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.block.Block;
public abstract class WorldGenAbstractTree extends WorldGenerator {
  public WorldGenAbstractTree(boolean notify) { super(notify); }
  /**
   * Only air or leaves; Minecraft accepts more.
   */
  protected boolean func_150523_a(Block block) { return block.isAir(block.func_176223_P(), null, null) || block.isLeaves(block.func_176223_P(), null, null); }
}
