/*
 * Item form of ModBlocks.CHOCOLATE_MUSHROOM, reusing that block's registry name, so the block must
 * already be created and named when this item is constructed. Item metadata passes unchanged to
 * the block, and each stack's translation key is suffixed with its EnumChocolate name.
 */
package com.dralabex.candymod.block.chocolate;

import com.dralabex.candymod.ModBlocks;
import com.dralabex.candymod.common.enums.EnumChocolate;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockChocolateMushroom extends ItemBlock {

    public ItemBlockChocolateMushroom() {
        super(ModBlocks.CHOCOLATE_MUSHROOM);
        this.func_77656_e(0);
        this.func_77627_a(true);
        this.setRegistryName(ModBlocks.CHOCOLATE_MUSHROOM.getRegistryName());
    }

    @Override
    public int func_77647_b(int metadata) {
        return metadata;
    }

    public String func_77667_c(ItemStack stack) {
        EnumChocolate type = EnumChocolate.byMetadata(stack.func_77960_j());
        return this.func_77658_a() + ":" + type.func_176610_l();
    }

}
