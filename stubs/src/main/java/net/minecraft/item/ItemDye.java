// Minecraft 1.12.2 stand-in
package net.minecraft.item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemDye extends Item {
  /**
   * Does nothing here; Minecraft spawns particles.
   */
  public static void func_180617_a(World world, BlockPos pos, int amount) {}
}
