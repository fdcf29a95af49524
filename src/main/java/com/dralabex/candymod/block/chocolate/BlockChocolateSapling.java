/*
 * Defines a sapling block that, when asked to grow, tries to place a chocolate forest tree at its
 * own position and restores itself if the generator fails. Its block state holds the two inherited
 * properties field_176479_b and field_176480_a, but only field_176479_b goes through metadata.
 * func_176203_a writes metadata into that property and func_176201_c reads it back, so the two
 * must stay inverse. Placement accepts CANDY_SOIL or CANDY_GRASS at pos.func_177977_b(), in
 * addition to whatever the parent accepts.
 */
package com.dralabex.candymod.block.chocolate;

import com.dralabex.candymod.CandyMod;
import com.dralabex.candymod.ModBlocks;
import com.dralabex.candymod.world.worldgen.WorldGenChocolateForestTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockChocolateSapling extends BlockSapling {

    public BlockChocolateSapling() {
        this.setRegistryName("chocolate_sapling_block");
        this.func_149663_c("chocolate_sapling_block");
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149647_a(CandyMod.TAB_BLOCKS);
        // The default state fixes field_176479_b at 0, which is the metadata func_149666_a reads
        // when it builds the single creative stack.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176479_b, 0));
    }

    public Item createItemBlock() {
        return new ItemBlock(this).setRegistryName(this.getRegistryName());
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this, 1, this.func_176201_c(this.func_176223_P())));
    }

    public BlockStateContainer func_180661_e() {
        // field_176480_a is part of the state but is never written to metadata, so only
        // field_176479_b survives a round trip through func_176201_c and func_176203_a.
        return new BlockStateContainer(this, new IProperty[] {field_176479_b, field_176480_a});
    }

    public IBlockState func_176203_a(int meta) {
        // Metadata goes into the property without masking, so it must be a value the property
        // allows; for example, meta 0 gives the default state back.
        return this.func_176223_P().func_177226_a(field_176479_b, meta);
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176479_b);
    }

    public int func_180651_a(IBlockState state) {
        // Returns 0 for every state, whatever its property values.
        return 0;
    }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        // Either candy block is accepted without asking the parent; any other block falls back to
        // super's rule.
        return ground == ModBlocks.CANDY_SOIL || ground == ModBlocks.CANDY_GRASS || super.func_176196_c(worldIn, pos);
    }

    @SideOnly(Side.CLIENT)
    public EnumOffsetType func_176218_Q() {
        return EnumOffsetType.XZ;
    }

    public void func_176476_e(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // If the Forge terrain-gen check returns false, growth is abandoned and the sapling stays
        // as it is.
        if (!TerrainGen.saplingGrowTree(worldIn, rand, pos))
            return;

        WorldGenerator worldgenerator = new WorldGenChocolateForestTree(true);

        // Clear the sapling first and put it back if the tree could not be generated
        worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);

        // The generator runs on the emptied position; if it fails, the original state, including
        // its property values, is written back with the same flag 4.
        if (!worldgenerator.func_180709_b(worldIn, rand, pos))
            worldIn.func_180501_a(pos, state, 4);
    }
}
