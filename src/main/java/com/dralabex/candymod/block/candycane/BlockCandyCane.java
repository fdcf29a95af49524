/*
 * Defines the candy cane block, whose only property, CANDY_CANE_TYPE, selects an EnumCandyCane
 * variant and starts as WHITE. The variant travels as an integer. Item metadata picks it at
 * placement, and the state converts to and from that number through getMetadata and byMetadata.
 * The creative listing emits one stack per lookup entry, and the block reports that any variant
 * can hold leaves.
 */
package com.dralabex.candymod.block.candycane;

import com.dralabex.candymod.block.BlockStackable;
import com.dralabex.candymod.common.BlockProperties;
import com.dralabex.candymod.common.enums.EnumCandyCane;

import javax.annotation.Nonnull;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCandyCane extends BlockStackable {

    public BlockCandyCane() {
        super(Material.field_151576_e, MapColor.field_193561_M);
        setName("candy_cane_block");
        func_149711_c(0.7f);
        setHarvestLevel("pickaxe", 0);
        func_149672_a(SoundType.field_185851_d);
        // Sets CANDY_CANE_TYPE to WHITE on the container's base state, so a block that nothing
        // else has set reads as the white variant.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(BlockProperties.CANDY_CANE_TYPE, EnumCandyCane.WHITE));
    }

    @Override
    public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        return true;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Gives back the variant's metadata, the same number func_176201_c returns, so the value
        // round-trips through byMetadata.
        return state.func_177229_b(BlockProperties.CANDY_CANE_TYPE).getMetadata();
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Adds one stack per META_LOOKUP entry, with metadata 0 up to length - 1. A lookup of
        // length 3, for example, gives stacks 0, 1 and 2.
        for (int i = 0; i < EnumCandyCane.META_LOOKUP.length; i++) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    @Nonnull
    @Override
    public IBlockState func_176203_a(int meta) {
        // Inverse of func_176201_c: any meta is handed straight to byMetadata, so how byMetadata
        // treats out-of-range numbers decides what comes back here.
        return func_176223_P().func_177226_a(BlockProperties.CANDY_CANE_TYPE, EnumCandyCane.byMetadata(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(BlockProperties.CANDY_CANE_TYPE).getMetadata();
    }

    @Nonnull
    @Override
    protected BlockStateContainer func_180661_e() {
        // CANDY_CANE_TYPE is the only property, so a state is fully identified by its variant and
        // therefore by its metadata.
        return new BlockStateContainer(this, BlockProperties.CANDY_CANE_TYPE);
    }

    @Nonnull
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The meta argument alone chooses the variant; the facing, hit point and placer are
        // ignored.
        EnumCandyCane type = EnumCandyCane.byMetadata(meta);
        return func_176223_P().func_177226_a(BlockProperties.CANDY_CANE_TYPE, type);
    }
}
