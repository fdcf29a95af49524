/*
 * Creative tab keyed "candymod.items"; its icon is a new ModItems.WAFER_STICK stack built on each
 * call.
 */
package com.dralabex.candymod.common;

import com.dralabex.candymod.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ItemTab extends CreativeTabs {

    public ItemTab() {
        super("candymod.items");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.WAFER_STICK);
    }
}
