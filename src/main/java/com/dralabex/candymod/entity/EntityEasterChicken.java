/*
 * EntityChicken subclass with no changes, registered by CandyMod as easter_chicken.
 */
package com.dralabex.candymod.entity;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityEasterChicken extends EntityChicken {

    public EntityEasterChicken(World worldIn) {
        super(worldIn);
    }
}
