// Forge 1.12.2 stand-in
package net.minecraftforge.event.terraingen;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
public class SaplingGrowTreeEvent extends Event {
  /**
   * Ignores all arguments; Forge stores them.
   */
  public SaplingGrowTreeEvent(World world, Random rand, BlockPos pos) {}
}
