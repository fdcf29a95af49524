// Forge 1.12.2 stand-in
package net.minecraftforge.event.terraingen;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.Event;
public class TerrainGen {
  public static boolean saplingGrowTree(World world, Random rand, BlockPos pos) {
    SaplingGrowTreeEvent event = new SaplingGrowTreeEvent(world, rand, pos);
    MinecraftForge.TERRAIN_GEN_BUS.post(event);
    return event.getResult() != Event.Result.DENY;
  }
}
