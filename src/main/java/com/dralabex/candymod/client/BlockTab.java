/*
 * Creative tab keyed candymod.blocks, whose func_78016_d override returns a new stack of
 * CANDY_GRASS each time it is called.
 */
package com.dralabex.candymod.client;

import com.dralabex.candymod.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BlockTab extends CreativeTabs {
    public BlockTab() {
        super("candymod.blocks");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.CANDY_GRASS);
    }
}
