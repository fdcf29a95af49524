/*
 * Item form of a chocolate block whose stacks differ by metadata. Item metadata passes unchanged
 * to the block, and each stack's translation key gets a suffix from EnumChocolate.byMetadata. The
 * constructor casts its block to BlockChocolate to get the registry name.
 */
package com.dralabex.candymod.block.chocolate;

import com.dralabex.candymod.common.enums.EnumChocolate;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockChocolate extends ItemBlock {

    public ItemBlockChocolate(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
        this.setRegistryName(((BlockChocolate) block).getName());
    }

    @Override
    public int func_77647_b(int metadata) {
        return metadata;
    }

    public String func_77667_c(ItemStack stack) {
        EnumChocolate type = EnumChocolate.byMetadata(stack.func_77960_j());
        // For example, a stack with metadata 1 gets the base key, a colon, and the name of the
        // EnumChocolate value mapped to 1.
        return this.func_77658_a() + ":" + type.func_176610_l();
    }

}
