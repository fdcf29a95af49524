/*
 * Creates food items whose name string serves as both names and as the model name, and can queue
 * them for the ore dictionary. Only the four-argument constructor adds an item to the static
 * ORE_LIST. initOreDict then registers each listed item under its oreName, so it must run after
 * all such foods are constructed.
 */
package com.dralabex.candymod.item;

import com.dralabex.candymod.CandyMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemFood;
import net.minecraftforge.oredict.OreDictionary;

public class ModFood extends ItemFood {

    /**
     * Shared by every instance and never cleared here, so an item constructed twice appears twice.
     */
    private static final List<ModFood> ORE_LIST = new ArrayList<>();
    public final String name;
    public String oreName;

    public ModFood(String name, int healAmount, float saturation) {
        super(healAmount, saturation, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.name = name;
        this.func_77637_a(CandyMod.TAB_ITEMS);
    }

    public ModFood(String name, String oreName, int healAmount, float saturation) {
        this(name, healAmount, saturation);
        // oreName is set before the list add, so initOreDict never sees a listed item without it.
        this.oreName = oreName;
        ORE_LIST.add(this);
    }

    public static void initOreDict() {
        for (ModFood item : ORE_LIST) {
            OreDictionary.registerOre(item.oreName, item);
        }
    }

    public void registerItemModel() {
        CandyMod.proxy.registerItemRenderer(this, 0, this.name);
    }
}
