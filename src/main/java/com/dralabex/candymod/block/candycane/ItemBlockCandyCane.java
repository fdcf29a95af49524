/*
 * Item form of the candy cane block: it keeps stack damage as the variant number and gives each
 * variant its own name string.
 */
package com.dralabex.candymod.block.candycane;

import com.dralabex.candymod.ModBlocks;
import com.dralabex.candymod.common.enums.EnumCandyCane;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockCandyCane extends ItemBlock {

    public ItemBlockCandyCane() {
        // ModBlocks.CANDY_CANE must already exist when this runs, since the item wraps it and
        // copies its registry name.
        super(ModBlocks.CANDY_CANE);
        func_77656_e(0);
        func_77627_a(true);
        setRegistryName(ModBlocks.CANDY_CANE.getRegistryName());
    }

    @Override
    public int func_77647_b(int damage) {
        // Returns the input unchanged, so each damage value maps to itself.
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // The string is the base value, a colon, then the name of the variant that byMetadata
        // picks from the stack's damage.
        EnumCandyCane type = EnumCandyCane.byMetadata(stack.func_77960_j());
        return func_77658_a() + ":" + type.func_176610_l();
    }
}
