/*
 * Chunk generator for the candy dimension. func_185932_a fills each column from y 0 up to a height
 * taken from that column's biome, with a fixed block below and the biome's two surface blocks on
 * top. func_185931_b lets one biome decorate the chunk, and spawn lists come straight from the
 * biome at the position.
 */
package com.dralabex.candymod.world.dimension;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class CandyWorldChunkGenerator implements IChunkGenerator {
    private final World world;

    public CandyWorldChunkGenerator(World world) {
        this.world = world;
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                Biome biome = world.func_180494_b(new BlockPos(x * 16 + i, 0, z * 16 + j));
                // E.g. if func_185355_j returns 0.125 the top is 64 + 2 = 66, so y 0 to 61 get
                // Blocks.field_150348_b, y 62 to 64 get field_76753_B and y 65 gets field_76752_A.
                int top = 64 + (int) (biome.func_185355_j() * 16);
                for (int y = 0; y < top; y++) {
                    primer.func_177855_a(i, y, j, y < top - 4 ? Blocks.field_150348_b.func_176223_P() : y < top - 1 ? biome.field_76753_B : biome.field_76752_A);
                }
            }
        }
        return new Chunk(world, primer, x, z);
    }

    @Override
    public void func_185931_b(int x, int z) {
        BlockPos pos = new BlockPos(x * 16, 0, z * 16);
        // The biome is read 16 blocks further on x and z, at the corner of the diagonally next
        // chunk, while decoration starts at this chunk's corner.
        world.func_180494_b(pos.func_177982_a(16, 0, 16)).func_180624_a(world, world.field_73012_v, pos);
    }

    public boolean func_185933_a(Chunk chunk, int x, int z) {
        return false;
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
        return world.func_180494_b(pos).func_76747_a(creatureType);
    }

    public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
        return null;
    }

    public void func_180514_a(Chunk chunk, int x, int z) {
    }

    public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
        return false;
    }
}
