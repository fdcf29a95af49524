/*
 * Chocolate variant block used as tree canopy; it keeps BlockChocolate's three metadata types but
 * overrides the parent's 0.5 with 0.2 and changes the sound.
 */
package com.dralabex.candymod.block.chocolate;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockChocolateLeaves extends BlockChocolate {

    public BlockChocolateLeaves() {
        super("chocolate_leaves_block", Material.field_151584_j, MapColor.field_151650_B);
        func_149711_c(0.2f);
        func_149672_a(SoundType.field_185850_c);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
