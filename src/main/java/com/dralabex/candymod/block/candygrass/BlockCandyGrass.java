/*
 * Defines a grass block whose CHOCOLATE_TYPE property picks an EnumChocolate variant, starting as
 * MILK. On the server, random ticks turn it back into candy soil of the same variant when
 * func_175671_l above is under 4 and the block above is opaque. When that value is high enough, it
 * instead spreads onto matching soil nearby. Its drops are candy soil's item tagged with this
 * block's variant, plus a fortune-scaled cotton candy chance for milk. Only the milk variant
 * accepts growth, which places a cotton candy plant on top, and three mod plantables may always
 * root here.
 */
package com.dralabex.candymod.block.candygrass;

import com.dralabex.candymod.CandyMod;
import com.dralabex.candymod.ModBlocks;
import com.dralabex.candymod.ModItems;
import com.dralabex.candymod.common.BlockProperties;
import com.dralabex.candymod.common.ModSoundTypes;
import com.dralabex.candymod.common.enums.EnumChocolate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockCandyGrass extends Block implements IGrowable {

    public BlockCandyGrass() {
        super(Material.field_151577_b, MapColor.field_151671_v);
        func_149663_c("candy_grass_block");
        setRegistryName("candy_grass_block");
        func_149675_a(true);
        func_149711_c(0.6f);
        func_149672_a(ModSoundTypes.CANDY_GRASS);
        func_149647_a(CandyMod.TAB_BLOCKS);
        setHarvestLevel("shovel", 0);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(BlockProperties.CHOCOLATE_TYPE, EnumChocolate.MILK));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Reports the variant's metadata; getDrops reuses this number as the damage of each
        // dropped stack.
        return state.func_177229_b(BlockProperties.CHOCOLATE_TYPE).getMetadata();
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Stops one short of META_LOOKUP's length, so the last variant gets no creative stack.
        // With four entries, only metas 0 to 2 would be listed.
        for (int i = 0; i < EnumChocolate.META_LOOKUP.length -1; i++) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public SoundType getSoundType(IBlockState state, World world, BlockPos pos, Entity entity) {
        // MILK uses CANDY_GRASS and WHITE uses CANDY_DIRT. Every other variant falls back to
        // func_185467_w().
        switch (state.func_177229_b(BlockProperties.CHOCOLATE_TYPE)) {
            case MILK:
                return ModSoundTypes.CANDY_GRASS;
            case WHITE:
                return ModSoundTypes.CANDY_DIRT;
            default:
                return func_185467_w();
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta goes through byMetadata, mirroring func_176201_c, so states survive conversion to
        // numbers and back.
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

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The placement meta alone picks the variant; the other arguments are ignored.
        EnumChocolate type = EnumChocolate.byMetadata(meta);
        return func_176223_P().func_177226_a(BlockProperties.CHOCOLATE_TYPE, type);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Always asks candy soil's milk state for its item, whatever this block's variant, so
        // every variant drops the same item. getDrops supplies the variant as the stack's
        // metadata.
        return ModBlocks.CANDY_SOIL.func_180660_a(ModBlocks.CANDY_SOIL.func_176223_P().func_177226_a(BlockProperties.CHOCOLATE_TYPE, EnumChocolate.MILK), rand, fortune);
    }

    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Uses the world's own random source when a full World is given, otherwise the shared
        // RANDOM.
        Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;

        int count = quantityDropped(state, fortune, rand);

        // Each of the count rolls asks func_180660_a again, and a roll returning
        // Items.field_190931_a adds nothing.
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);

            if (item != Items.field_190931_a) {
                drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
            }
        }
        // milk chocolate grass may also drop cotton candy, more often with fortune
        if (state == func_176223_P().func_177226_a(BlockProperties.CHOCOLATE_TYPE, EnumChocolate.MILK)) {
            // The identity check above works because states are shared instances and
            // CHOCOLATE_TYPE is the only property. There is one roll plus one per fortune level,
            // each a 1 in 8 chance, so fortune 2 gives three rolls and zero to three cotton candy.
            for (int i = 0; i < 1 + fortune; i++) {
                if (rand.nextInt(8) == 0) {
                    drops.add(new ItemStack(ModItems.COTTON_CANDY, 1, 0));
                }
            }
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {

        // Only the server changes blocks here; on the client the tick has no effect.
        if (!worldIn.field_72995_K) {
            if (!worldIn.func_175697_a(pos, 3)) return; // skip when the surrounding area is not loaded
            // Reverts to candy soil of the same variant only when both hold: func_175671_l above
            // is under 4, and the block above has opacity over 2.
            if (worldIn.func_175671_l(pos.func_177984_a()) < 4 && worldIn.func_180495_p(pos.func_177984_a()).getLightOpacity(worldIn, pos.func_177984_a()) > 2) {
                worldIn.func_175656_a(pos, ModBlocks.CANDY_SOIL.func_176223_P().func_177226_a(BlockProperties.CHOCOLATE_TYPE, state.func_177229_b(BlockProperties.CHOCOLATE_TYPE)));
            } else {
                // Only a value of 9 or more above allows spreading; any other case that did not
                // revert leaves everything unchanged.
                if (worldIn.func_175671_l(pos.func_177984_a()) >= 9) {
                    for (int i = 0; i < 3; ++i) {
                        // Makes three tries, each at a random offset of -1 to 1 on x and z. On y,
                        // nextInt(5) - 3 yields -3, -2, -1, 0 or 1.
                        BlockPos blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);

                        // An unloaded target inside heights 0 to 255 ends the whole tick, skipping
                        // any remaining tries, not just this one.
                        if (blockpos.func_177956_o() >= 0 && blockpos.func_177956_o() < 256 && !worldIn.func_175667_e(blockpos)) {
                            return;
                        }

                        IBlockState stateAbove = worldIn.func_180495_p(blockpos.func_177984_a());
                        IBlockState targetState = worldIn.func_180495_p(blockpos);

                        // Only soil whose variant equals this grass's converts, so white grass
                        // never takes over milk soil. The target also needs a func_175671_l value
                        // of at least 4 above it and an opacity of 2 or less as read from
                        // stateAbove.
                        if (targetState == ModBlocks.CANDY_SOIL.func_176223_P().func_177226_a(BlockProperties.CHOCOLATE_TYPE, state.func_177229_b(BlockProperties.CHOCOLATE_TYPE))
                                && worldIn.func_175671_l(blockpos.func_177984_a()) >= 4
                                && stateAbove.getLightOpacity(worldIn, pos.func_177984_a()) <= 2) {
                            // The new grass copies this block's variant, which the check above
                            // already matched against the soil.
                            worldIn.func_175656_a(blockpos, ModBlocks.CANDY_GRASS.func_176223_P()
                                    .func_177226_a(BlockProperties.CHOCOLATE_TYPE,
                                            state.func_177229_b(BlockProperties.CHOCOLATE_TYPE)));
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean func_149700_E() {
        return true;
    }

    @Override
    public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) {
        // Both parts must hold: the cotton candy plant must accept the position above, and this
        // must be the milk variant.
        return ModBlocks.COTTON_CANDY_PLANT.func_176196_c(world, pos.func_177984_a()) && state == func_176223_P().func_177226_a(BlockProperties.CHOCOLATE_TYPE, EnumChocolate.MILK);
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        // Only the milk variant passes; the random source is not consulted, so the outcome depends
        // on the state alone.
        return state == func_176223_P().func_177226_a(BlockProperties.CHOCOLATE_TYPE, EnumChocolate.MILK);
    }

    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        // Replaces whatever is above with the plant's base state without a further check. Then it
        // calls ItemDye.func_180617_a at that position with 100.
        worldIn.func_175656_a(pos.func_177984_a(), ModBlocks.COTTON_CANDY_PLANT.func_176223_P());
        ItemDye.func_180617_a(worldIn, pos.func_177984_a(), 100);
    }

    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        // These three plantables are always accepted, on any side and any variant; the superclass
        // decides for every other plantable.
        if (plantable == ModBlocks.COTTON_CANDY_SAPLING || plantable == ModBlocks.COTTON_CANDY_PLANT || plantable == ModBlocks.CHOCOLATE_SAPLING) {
            return true;
        } else {
            return super.canSustainPlant(state, world, pos, direction, plantable);
        }
    }
}
