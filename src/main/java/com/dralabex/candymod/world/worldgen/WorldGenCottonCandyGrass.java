/*
 * Scatters cotton candy plants, and now and then the default state of field_150414_aQ, around a
 * position. It first steps pos with func_177977_b past air and leaves. It then makes 32 random
 * tries near that point, and each try places at most one block.
 */
package com.dralabex.candymod.world.worldgen;

import com.dralabex.candymod.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCottonCandyGrass extends WorldGenerator {
    private static final IBlockState STATE_GRASS = ModBlocks.COTTON_CANDY_PLANT.func_176223_P();
    private static final IBlockState STATE_CAKE = Blocks.field_150414_aQ.func_176223_P();

    public boolean func_180709_b(final World world, final Random rand, BlockPos pos) {
        // The loop stops at the first state that is neither air nor leaves, or once func_177956_o
        // of pos is no longer above 0.
        for (IBlockState iblockstate = world.func_180495_p(pos); (iblockstate.func_177230_c()
                .isAir(iblockstate, world, pos) || iblockstate.func_177230_c().isLeaves(iblockstate, world, pos))
                && pos.func_177956_o() > 0; iblockstate = world.func_180495_p(pos)) {
            pos = pos.func_177977_b();
        }

        for (int i = 0; i < 32; ++i) {
            // Each offset is the difference of two nextInt draws, so X and Z fall in -7..7 and Y
            // in -3..3, with values near 0 most likely. For example, draws of 5 and 2 give +3.
            BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4),
                    rand.nextInt(8) - rand.nextInt(8));

            // On average 1 try in 40 takes this branch. Such a try never places a plant, even if
            // its func_175623_d check fails.
            if (rand.nextInt(40) == 0) {
                if (world.func_175623_d(blockpos)) {
                    // The vanilla block is placed only if the block below is solid on its top
                    // face.
                    if (world.func_180495_p(blockpos.func_177977_b()).isSideSolid(world, blockpos.func_177977_b(), EnumFacing.UP)) {
                        world.func_180501_a(blockpos, STATE_CAKE, 2);
                    }
                }
            } else if (world.func_175623_d(blockpos)) {
                // The plant block's own func_180671_f check decides whether this spot accepts it.
                if (ModBlocks.COTTON_CANDY_PLANT.func_180671_f(world, blockpos, STATE_GRASS)) {
                    world.func_180501_a(blockpos, STATE_GRASS, 2);
                }
            }
        }

        // Returns true whether or not any block was placed.
        return true;
    }
}
