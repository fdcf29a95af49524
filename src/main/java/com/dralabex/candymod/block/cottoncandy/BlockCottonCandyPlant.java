/*
 * Plain bush block with the cotton candy sound in the blocks tab; it has no variants, and
 * EntityAIEatCandyGrass removes it when eaten.
 */
package com.dralabex.candymod.block.cottoncandy;

import com.dralabex.candymod.CandyMod;
import com.dralabex.candymod.common.ModSoundTypes;

import net.minecraft.block.BlockBush;

public class BlockCottonCandyPlant extends BlockBush {

    public BlockCottonCandyPlant() {
        func_149663_c("cotton_candy_plant_block");
        setRegistryName("cotton_candy_plant_block");
        func_149672_a(ModSoundTypes.COTTON_CANDY);
        func_149647_a(CandyMod.TAB_BLOCKS);
    }
}
