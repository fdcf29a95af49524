/*
 * Creative tab keyed candymod.items, whose func_78016_d override returns a new stack of the
 * BROWNIE food item each time it is called.
 */
package com.dralabex.candymod.client;

import com.dralabex.candymod.item.ModFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ItemTab extends CreativeTabs {
    public ItemTab() {
        super("candymod.items");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModFood.BROWNIE);
    }
}
