/*
 * Declares the mod's three standalone items, registers them when the item registry event fires,
 * and asks each to register its model when ClientProxy receives the model event.
 */
package com.dralabex.candymod;

import com.dralabex.candymod.item.ItemButterChurn;
import com.dralabex.candymod.item.ModFood;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {

    /**
     * The ore name foodCottonCandy is what the test looks up after init.
     */
    public static final ModFood COTTON_CANDY = new ModFood("cotton_candy", "foodCottonCandy", 1, 0.3F);
    public static final ModFood WAFER_STICK = new ModFood("wafer_stick", 2, 0.4F);
    public static final ItemButterChurn BUTTER_CHURN = new ItemButterChurn();

    public static void register(IForgeRegistry<Item> registry) {
        registry.registerAll(COTTON_CANDY, WAFER_STICK, BUTTER_CHURN);
    }

    public static void registerModels() {
        COTTON_CANDY.registerItemModel();
        WAFER_STICK.registerItemModel();
        BUTTER_CHURN.registerItemModel();
    }
}
