/*
 * Configures a biome named ChocolateForest. Four BiomeProperties builder values are set, decorator
 * counts are written on field_76760_I, and the spawn list field_76762_K is emptied and then given
 * a single Easter chicken entry. Both block-state fields use the mod's candy grass and soil with
 * CHOCOLATE_TYPE set to WHITE. The three overrides return one fixed color and fresh grass and tree
 * generators on every call, ignoring their temperature and Random arguments.
 */
package com.dralabex.candymod.world.biome;

import com.dralabex.candymod.ModBlocks;
import com.dralabex.candymod.common.BlockProperties;
import com.dralabex.candymod.common.enums.EnumChocolate;
import com.dralabex.candymod.entity.EntityEasterChicken;
import com.dralabex.candymod.world.worldgen.WorldGenChocolateForestGrass;
import com.dralabex.candymod.world.worldgen.WorldGenChocolateForestTree;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeChocolateForest extends Biome {

    public BiomeChocolateForest() {
        super(new Biome.BiomeProperties("ChocolateForest").func_185398_c(0.125F).func_185400_d(0.03F).func_185410_a(0.8F).func_185395_b(0.3F));
        this.setRegistryName("biome_chocolate_forest");

        this.field_76760_I.field_76803_B = 20;
        this.field_76760_I.field_76832_z = 5;
        this.field_76760_I.field_76808_K = false;
        // The list is cleared before the add below, so the chicken entry is the only one in it.
        this.field_76762_K.clear();

        this.field_76752_A = ModBlocks.CANDY_GRASS.func_176223_P().func_177226_a(BlockProperties.CHOCOLATE_TYPE, EnumChocolate.WHITE);
        this.field_76753_B = ModBlocks.CANDY_SOIL.func_176223_P().func_177226_a(BlockProperties.CHOCOLATE_TYPE, EnumChocolate.WHITE);

        // Weight 4, with groups of 2 to 7 chickens.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityEasterChicken.class, 4, 2, 7));
    }

    @Override
    public int func_76731_a(float temp) {
        // The same color is returned for every temperature.
        return 0xffddaa;
    }

    @Override
    public WorldGenerator func_76730_b(Random rand) {
        return new WorldGenChocolateForestGrass();
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand) {
        // A new generator is made on each call, always with false.
        return new WorldGenChocolateForestTree(false);
    }
}
