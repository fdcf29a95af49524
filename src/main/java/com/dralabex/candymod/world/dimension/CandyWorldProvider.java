/*
 * Links a dimension to the shared ModDimensions.dimensionType and saves it under the CandyWorld
 * folder. Each request for a chunk generator gets a new CandyWorldChunkGenerator built from
 * field_76579_a.
 */
package com.dralabex.candymod.world.dimension;

import com.dralabex.candymod.ModDimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class CandyWorldProvider extends WorldProvider {

    @Override
    public DimensionType func_186058_p() {
        return ModDimensions.dimensionType;
    }

    @Override
    public String getSaveFolder() {
        return "CandyWorld";
    }

    @Override
    public IChunkGenerator func_186060_c() {
        return new CandyWorldChunkGenerator(this.field_76579_a);
    }
}
