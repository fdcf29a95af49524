/*
 * Block with three variants taken from EnumChocolate, stored as metadata 0 to 2 through the
 * CHOCOLATE_TYPE property. The constructor names the block and makes MILK the default state.
 * func_176203_a and func_176201_c convert between metadata and state, and the creative list and
 * func_180651_a use the same numbers.
 */
package com.dralabex.candymod.block.chocolate;

import com.dralabex.candymod.block.BlockStackable;
import com.dralabex.candymod.common.BlockProperties;
import com.dralabex.candymod.common.enums.EnumChocolate;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockChocolate extends BlockStackable {

    public BlockChocolate(String name, Material material, MapColor mapColor) {
        super(material, mapColor);
        setName(name);
        func_149711_c(0.5f);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(BlockProperties.CHOCOLATE_TYPE, EnumChocolate.MILK));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // One stack per variant, with damage 0, 1 and 2, so every variant appears in the tab.
        for (int i = 0; i < EnumChocolate.META_LOOKUP.length; i++) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Out-of-range metadata falls back to MILK through byMetadata, e.g. 7 gives MILK.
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
