/*
 * Sets up the butter_churn item, using that one string as both of its names and as the model name
 * that registerItemModel passes to the proxy at metadata 0.
 */
package com.dralabex.candymod.item;

import com.dralabex.candymod.CandyMod;

import net.minecraft.item.Item;

public class ItemButterChurn extends Item
{
    public ItemButterChurn() {
        this.func_77655_b("butter_churn");
        this.setRegistryName("butter_churn");
        this.func_77625_d(1);
        this.func_77637_a(CandyMod.TAB_ITEMS);
    }
    public void registerItemModel() {
        CandyMod.proxy.registerItemRenderer(this, 0, "butter_churn");
    }
}
