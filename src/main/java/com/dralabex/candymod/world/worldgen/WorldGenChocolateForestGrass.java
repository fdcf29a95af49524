/*
 * Scatters chocolate mushrooms around pos in 32 random tries. Each try picks its own chocolate
 * type and places it only where func_175623_d holds and the mushroom's ground rule accepts. It
 * always reports success.
 */
package com.dralabex.candymod.world.worldgen;

import com.dralabex.candymod.ModBlocks;
import com.dralabex.candymod.common.enums.EnumChocolate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenChocolateForestGrass extends WorldGenerator {

    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        for (int i = 0; i < 32; ++i) {
            // Each offset is a difference of two draws, so x and z range from -7 to 7 and y from
            // -3 to 3, clustered near pos.
            BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4),
                    rand.nextInt(8) - rand.nextInt(8));
            IBlockState mushroom = ModBlocks.CHOCOLATE_MUSHROOM.func_176203_a(rand.nextInt(EnumChocolate.META_LOOKUP.length));

            if (world.func_175623_d(blockpos) && ModBlocks.CHOCOLATE_MUSHROOM.func_180671_f(world, blockpos, mushroom)) {
                world.func_180501_a(blockpos, mushroom, 2);
            }
        }
        return true;
    }
}
