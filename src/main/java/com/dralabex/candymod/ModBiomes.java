/*
 * Creates the two candy biomes and, when the biome registry event fires, registers each one,
 * records it in biomeList and adds it to the WARM BiomeManager list with weight 10.
 */
package com.dralabex.candymod;

import com.dralabex.candymod.world.biome.BiomeChocolateForest;
import com.dralabex.candymod.world.biome.BiomeCottonCandy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBiomes {

    /**
     * Filled only by register, in registration order; a second call to register would add each
     * biome again.
     */
    public static final List<Biome> biomeList = new ArrayList<>();
    public static final Biome COTTON_CANDY = new BiomeCottonCandy();
    public static final Biome CHOCOLATE_FOREST = new BiomeChocolateForest();

    public static void register(IForgeRegistry<Biome> registry) {
        for (Biome biome : new Biome[] {COTTON_CANDY, CHOCOLATE_FOREST}) {
            registry.register(biome);
            biomeList.add(biome);
            BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
        }
    }
}
