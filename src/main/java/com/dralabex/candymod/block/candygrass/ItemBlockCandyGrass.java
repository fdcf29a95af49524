/*
 * Item form of the candy grass block: it maps stack damage to the chocolate variant and builds a
 * separate name string per variant.
 */
package com.dralabex.candymod.block.candygrass;

import com.dralabex.candymod.ModBlocks;
import com.dralabex.candymod.common.enums.EnumChocolate;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockCandyGrass extends ItemBlock {

    public ItemBlockCandyGrass() {
        // ModBlocks.CANDY_GRASS must be constructed before this item, which wraps it and copies
        // its registry name.
        super(ModBlocks.CANDY_GRASS);
        func_77656_e(0);
        func_77627_a(true);
        setRegistryName(ModBlocks.CANDY_GRASS.getRegistryName());
    }

    @Override
    public int func_77647_b(int damage) {
        // Returns damage unchanged, giving one value per variant.
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // The variant name comes from byMetadata on the stack's damage and is appended after a
        // colon to the base string.
        EnumChocolate type = EnumChocolate.byMetadata(stack.func_77960_j());
        return func_77658_a() + ":" + type.func_176610_l();
    }
}
