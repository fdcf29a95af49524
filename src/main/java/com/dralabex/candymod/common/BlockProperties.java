/*
 * Holds shared block-state properties, both named "type": one ranges over EnumCandyCane and one
 * over EnumChocolate, so a block using either exposes a property called type.
 */
package com.dralabex.candymod.common;

import com.dralabex.candymod.common.enums.EnumCandyCane;
import com.dralabex.candymod.common.enums.EnumChocolate;

import net.minecraft.block.properties.PropertyEnum;

public class BlockProperties {

    public static final PropertyEnum<EnumCandyCane> CANDY_CANE_TYPE = PropertyEnum.func_177709_a("type", EnumCandyCane.class);
    public static final PropertyEnum<EnumChocolate> CHOCOLATE_TYPE = PropertyEnum.func_177709_a("type", EnumChocolate.class);
}
