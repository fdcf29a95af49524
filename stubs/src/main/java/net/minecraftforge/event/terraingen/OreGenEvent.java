// Forge 1.12.2 stand-in
package net.minecraftforge.event.terraingen;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
public class OreGenEvent extends Event {
  public static class GenerateMinable extends OreGenEvent {
    private final World world;
    private final BlockPos pos;
    private final EventType type;
    /**
     * Keeps no random source or generator; Forge's event carries both.
     */
    public GenerateMinable(World world, Random rand, BlockPos pos, EventType type) { this.world = world; this.pos = pos; this.type = type; }
    public World getWorld() { return world; }
    public BlockPos getPos() { return pos; }
    public EventType getType() { return type; }
    public enum EventType { COAL, DIAMOND, DIRT, GOLD, GRAVEL, IRON, LAPIS, REDSTONE, QUARTZ, DIORITE, GRANITE, ANDESITE, EMERALD, SILVERFISH, CUSTOM }
  }
}
