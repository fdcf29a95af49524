/*
 * Sapling that grows a WorldGenCottonCandyTree. It offers a single creative stack and returns 0
 * from func_180651_a. Its growth step lets a terrain-gen event veto the tree before touching the
 * world.
 */
package com.dralabex.candymod.block.cottoncandy;

import com.dralabex.candymod.CandyMod;
import com.dralabex.candymod.world.worldgen.WorldGenCottonCandyTree;

import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BlockCottonCandySapling extends BlockSapling {

    public BlockCottonCandySapling() {
        this.setRegistryName("cotton_candy_sapling_block");
        this.func_149663_c("cotton_candy_sapling_block");
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149647_a(CandyMod.TAB_BLOCKS);
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this));
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public void func_176476_e(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // TerrainGen.saplingGrowTree posts a SaplingGrowTreeEvent; a DENY result stops here and
        // leaves the sapling untouched, as the test's grow helper relies on.
        if (!TerrainGen.saplingGrowTree(worldIn, rand, pos))
            return;

        // The tree's column check starts at pos itself, so the sapling is replaced first; if
        // generation fails the original state is written back.
        worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);

        if (!new WorldGenCottonCandyTree(true).func_180709_b(worldIn, rand, pos))
            worldIn.func_180501_a(pos, state, 4);
    }
}
