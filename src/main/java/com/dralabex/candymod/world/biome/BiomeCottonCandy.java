/*
 * Configures a biome named CottonCandyPlains in the same way as the chocolate forest, but with
 * lower decorator counts and candy sheep as the only spawn entry. Its grass block uses
 * CHOCOLATE_TYPE MILK and its soil keeps its default state. The overrides return a fixed color and
 * new cotton candy grass and tree generators on each call.
 */
package com.dralabex.candymod.world.biome;

import com.dralabex.candymod.ModBlocks;
import com.dralabex.candymod.common.BlockProperties;
import com.dralabex.candymod.common.enums.EnumChocolate;
import com.dralabex.candymod.entity.EntityCandySheep;
import com.dralabex.candymod.world.worldgen.WorldGenCottonCandyGrass;
import com.dralabex.candymod.world.worldgen.WorldGenCottonCandyTree;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeCottonCandy extends Biome {

    public BiomeCottonCandy() {
        // Unlike the chocolate forest, a fifth builder call passes the color 0xff0099.
        super(new Biome.BiomeProperties("CottonCandyPlains").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(0.8F).func_185395_b(0.3F).func_185402_a(0xff0099));
        this.setRegistryName("biome_cotton_candy");

        this.field_76760_I.field_76803_B = 4;
        this.field_76760_I.field_76832_z = 1;
        this.field_76760_I.field_76808_K = false;
        // The list is cleared before the add below, so the sheep entry is the only one in it.
        this.field_76762_K.clear();

        this.field_76752_A = ModBlocks.CANDY_GRASS.func_176223_P().func_177226_a(BlockProperties.CHOCOLATE_TYPE, EnumChocolate.MILK);
        // No CHOCOLATE_TYPE is set here, unlike the grass state above.
        this.field_76753_B = ModBlocks.CANDY_SOIL.func_176223_P();

        // Weight 4, with groups of 2 to 4 sheep.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityCandySheep.class, 4, 2, 4));
    }

    @Override
    public int func_76731_a(float temp) {
        return 0xffaaee;
    }

    @Override
    public WorldGenerator func_76730_b(Random rand) {
        return new WorldGenCottonCandyGrass();
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand) {
        return new WorldGenCottonCandyTree(false);
    }
}
