/*
 * Holds every block of the mod as a static instance created when the class first loads, and
 * registers them in two passes. register adds the ten blocks to the block registry, and
 * registerItemBlocks, called from the item registry event, adds an item form for each. Blocks with
 * metadata variants get dedicated item-block classes, and the other four get a plain ItemBlock.
 * Other classes compare world blocks against these fields by identity, so each field must stay one
 * shared instance.
 */
package com.dralabex.candymod;

import com.dralabex.candymod.block.BlockStackable;
import com.dralabex.candymod.block.candycane.BlockCandyCane;
import com.dralabex.candymod.block.candycane.ItemBlockCandyCane;
import com.dralabex.candymod.block.candygrass.BlockCandyGrass;
import com.dralabex.candymod.block.candygrass.ItemBlockCandyGrass;
import com.dralabex.candymod.block.chocolate.BlockChocolate;
import com.dralabex.candymod.block.chocolate.BlockChocolateLeaves;
import com.dralabex.candymod.block.chocolate.BlockChocolateMushroom;
import com.dralabex.candymod.block.chocolate.BlockChocolateSapling;
import com.dralabex.candymod.block.chocolate.ItemBlockChocolate;
import com.dralabex.candymod.block.chocolate.ItemBlockChocolateLeaves;
import com.dralabex.candymod.block.chocolate.ItemBlockChocolateMushroom;
import com.dralabex.candymod.block.cottoncandy.BlockCottonCandyPlant;
import com.dralabex.candymod.block.cottoncandy.BlockCottonCandySapling;
import com.dralabex.candymod.common.ModSoundTypes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {

    public static final Block CANDY_CANE = new BlockCandyCane();
    public static final Block CANDY_GRASS = new BlockCandyGrass();
    /**
     * CANDY_SOIL is a BlockChocolate, so it carries the three EnumChocolate variants; grass eaten
     * by EntityAIEatCandyGrass becomes soil of the same metadata.
     */
    public static final Block CANDY_SOIL = new BlockChocolate("candy_soil_block", Material.field_151578_c, MapColor.field_151650_B).func_149672_a(ModSoundTypes.CANDY_DIRT);
    public static final Block CHOCOLATE_LEAVES = new BlockChocolateLeaves();
    public static final BlockBush CHOCOLATE_MUSHROOM = new BlockChocolateMushroom();
    public static final BlockChocolateSapling CHOCOLATE_SAPLING = new BlockChocolateSapling();
    public static final BlockBush COTTON_CANDY_PLANT = new BlockCottonCandyPlant();
    public static final Block COTTON_CANDY_SAPLING = new BlockCottonCandySapling();
    /**
     * setName and the func_149672_a override both return this, so the whole chain yields the same
     * BlockStackable instance.
     */
    public static final Block WAFER_STICK = new BlockStackable(Material.field_151575_d, MapColor.field_151663_o).setName("wafer_stick_block").func_149672_a(SoundType.field_185848_a);
    public static final Block COTTON_CANDY_BLOCK = new BlockStackable(Material.field_151580_n, MapColor.field_151671_v).setName("cotton_candy_block").func_149672_a(ModSoundTypes.COTTON_CANDY);

    public static void register(IForgeRegistry<Block> registry) {
        registry.registerAll(CANDY_CANE, CANDY_GRASS, CANDY_SOIL, CHOCOLATE_LEAVES, CHOCOLATE_MUSHROOM, CHOCOLATE_SAPLING,
                COTTON_CANDY_PLANT, COTTON_CANDY_SAPLING, WAFER_STICK, COTTON_CANDY_BLOCK);
    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        // Six dedicated item blocks plus the four plain ones below give ten, one for each block in
        // register.
        registry.registerAll(new ItemBlockCandyCane(), new ItemBlockCandyGrass(), new ItemBlockChocolate(CANDY_SOIL),
                new ItemBlockChocolateLeaves(), new ItemBlockChocolateMushroom(), CHOCOLATE_SAPLING.createItemBlock());
        for (Block block : new Block[] {COTTON_CANDY_PLANT, COTTON_CANDY_SAPLING, WAFER_STICK, COTTON_CANDY_BLOCK}) {
            // The item copies the block's registry name, set earlier by setName or the block
            // constructor, so block and item share one name.
            registry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }
}
