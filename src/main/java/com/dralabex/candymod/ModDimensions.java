/*
 * Registers the candy world as dimension id 2 with CandyWorldProvider as its provider; init runs
 * in preInit and must come before any lookup of that id.
 */
package com.dralabex.candymod;

import com.dralabex.candymod.world.dimension.CandyWorldProvider;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModDimensions {

    public static final int dimensionId = 2;
    public static DimensionType dimensionType;

    public static void init() {
        dimensionType = DimensionType.register("candy_world", "_candy", dimensionId, CandyWorldProvider.class, false);
        DimensionManager.registerDimension(dimensionId, dimensionType);
    }
}
