// Minecraft 1.12.2 stand-in
package net.minecraft.world.chunk;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Chunk {
  /**
   * Copies blocks into the world; Minecraft's chunk stores them.
   */
  public Chunk(World world, ChunkPrimer primer, int x, int z) {
    for (int i = 0; i < 16; i++) {
      for (int j = 0; j < 16; j++) {
        for (int y = 0; y < 256; y++) { world.func_180501_a(new BlockPos(x * 16 + i, y, z * 16 + j), primer.func_177856_a(i, y, j), 2); }
      }
    }
  }
}
