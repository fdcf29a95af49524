/*
 * Same tree shape as the chocolate forest tree, but every canopy block is the default
 * COTTON_CANDY_BLOCK state instead of a random chocolate leaf type.
 */
package com.dralabex.candymod.world.worldgen;

import com.dralabex.candymod.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;

public class WorldGenCottonCandyTree extends WorldGenChocolateForestTree {

    public WorldGenCottonCandyTree(boolean notify) {
        super(notify);
    }

    @Override
    protected IBlockState getCanopy(Random rand) {
        return ModBlocks.COTTON_CANDY_BLOCK.func_176223_P();
    }
}
