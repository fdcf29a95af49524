/*
 * Creative tab keyed "candymod.blocks"; its icon is a new ModBlocks.WAFER_STICK stack built on
 * each call.
 */
package com.dralabex.candymod.common;

import com.dralabex.candymod.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BlockTab extends CreativeTabs {

    public BlockTab() {
        super("candymod.blocks");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.WAFER_STICK);
    }
}
