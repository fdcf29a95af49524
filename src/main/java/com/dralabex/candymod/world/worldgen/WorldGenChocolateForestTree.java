/*
 * Generates chocolate trees and, through the getCanopy override, cotton candy trees. It picks a
 * height and checks the ground and the column, then places a canopy of one state chosen once per
 * tree and finally a WAFER_STICK trunk.
 */
package com.dralabex.candymod.world.worldgen;

import com.dralabex.candymod.ModBlocks;
import com.dralabex.candymod.common.enums.EnumChocolate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenChocolateForestTree extends WorldGenAbstractTree {

    public WorldGenChocolateForestTree(boolean notify) {
        super(notify);
    }

    protected IBlockState getCanopy(Random rand) {
        return ModBlocks.CHOCOLATE_LEAVES.func_176203_a(rand.nextInt(EnumChocolate.META_LOOKUP.length));
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
        // Height is 4 to 6; the tree needs y of at least 1, its top below 256, and candy grass or
        // candy soil at pos.func_177977_b().
        int height = 4 + rand.nextInt(3);
        Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();

        if (pos.func_177956_o() < 1 || pos.func_177956_o() + height + 1 >= 256 || (ground != ModBlocks.CANDY_GRASS && ground != ModBlocks.CANDY_SOIL)) {
            return false;
        }
        for (int y = 0; y <= height + 1; y++) {
            if (!func_150523_a(worldIn.func_180495_p(pos.func_177982_a(0, y, 0)).func_177230_c())) {
                return false;
            }
        }

        IBlockState canopy = getCanopy(rand);
        // For height 4, layers 2 and 3 get a 5 by 5 square and layer 4 a 3 by 3 square, where
        // func_150523_a allows; the trunk placed afterwards replaces the canopy in the centre
        // column.
        for (int y = height - 2; y <= height; y++) {
            int radius = y == height ? 1 : 2;
            for (int x = -radius; x <= radius; x++) {
                for (int z = -radius; z <= radius; z++) {
                    BlockPos leaf = pos.func_177982_a(x, y, z);
                    if (func_150523_a(worldIn.func_180495_p(leaf).func_177230_c())) {
                        func_175903_a(worldIn, leaf, canopy);
                    }
                }
            }
        }
        for (int y = 0; y < height; y++) {
            func_175903_a(worldIn, pos.func_177982_a(0, y, 0), ModBlocks.WAFER_STICK.func_176223_P());
        }
        return true;
    }
}
