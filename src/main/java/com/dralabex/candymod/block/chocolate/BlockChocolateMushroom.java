/*
 * Plant block with the same three chocolate variants as BlockChocolate, repeated here because it
 * extends BlockBush instead. Its metadata mapping, creative list and state container mirror
 * BlockChocolate's, and its ground rule accepts only candy grass or candy soil.
 * WorldGenChocolateForestGrass checks that rule before placing mushrooms of random type.
 */
package com.dralabex.candymod.block.chocolate;

import com.dralabex.candymod.CandyMod;
import com.dralabex.candymod.ModBlocks;
import com.dralabex.candymod.common.BlockProperties;
import com.dralabex.candymod.common.enums.EnumChocolate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockChocolateMushroom extends BlockBush {

    public BlockChocolateMushroom() {
        func_149663_c("chocolate_mushroom_block");
        setRegistryName("chocolate_mushroom_block");
        func_149672_a(SoundType.field_185850_c);
        func_149647_a(CandyMod.TAB_BLOCKS);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(BlockProperties.CHOCOLATE_TYPE, EnumChocolate.MILK));
    }

    @Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
        Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        return ground == ModBlocks.CANDY_GRASS || ground == ModBlocks.CANDY_SOIL;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        for (int i = 0; i < EnumChocolate.META_LOOKUP.length; i++) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(BlockProperties.CHOCOLATE_TYPE, EnumChocolate.byMetadata(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(BlockProperties.CHOCOLATE_TYPE).getMetadata();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, BlockProperties.CHOCOLATE_TYPE);
    }
}
