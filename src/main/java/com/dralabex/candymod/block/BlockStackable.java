/*
 * Base block that joins the blocks tab in its constructor and lets callers chain name and sound
 * settings.
 */
package com.dralabex.candymod.block;

import com.dralabex.candymod.CandyMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockStackable extends Block {
    private String name;

    public BlockStackable(Material material, MapColor mapColor) {
        super(material, mapColor);
        func_149647_a(CandyMod.TAB_BLOCKS);
    }

    /**
     * One string sets both the func_149663_c name and the registry name, and this is returned for
     * chaining.
     */
    public BlockStackable setName(String name) {
        this.name = name;
        func_149663_c(name);
        setRegistryName(name);
        return this;
    }

    public String getName() {
        return name;
    }

    @Override
    public BlockStackable func_149672_a(SoundType sound) {
        super.func_149672_a(sound);
        return this;
    }
}
