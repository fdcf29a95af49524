// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraftforge.event.terraingen;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
public class OreGenEvent extends Event {
  private final World world;
  private final BlockPos pos;
  public OreGenEvent(World world, BlockPos pos) { this.world = world; this.pos = pos; }
  public World getWorld() { return world; }
  public BlockPos getPos() { return pos; }
  public static class GenerateMinable extends OreGenEvent {
    private final EventType type;
    public GenerateMinable(World world, Random rand, BlockPos pos, EventType type) { super(world, pos); this.type = type; }
    public EventType getType() { return type; }
    public enum EventType {
      COAL, DIAMOND, DIRT, GOLD, GRAVEL, IRON, LAPIS, REDSTONE, QUARTZ, DIORITE, GRANITE, ANDESITE, EMERALD, SILVERFISH, CUSTOM
    }
  }
}
