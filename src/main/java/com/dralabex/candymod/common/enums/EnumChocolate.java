/*
 * Chocolate types stored as metadata by ordinal: MILK 0, WHITE 1, DARK 2.
 */
package com.dralabex.candymod.common.enums;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum EnumChocolate implements IStringSerializable {
    MILK, WHITE, DARK;

    public static final EnumChocolate[] META_LOOKUP = values();

    public int getMetadata() {
        return ordinal();
    }

    @Override
    public String func_176610_l() {
        // Locale.ROOT keeps the lowercase name independent of the default locale, giving milk,
        // white and dark.
        return name().toLowerCase(Locale.ROOT);
    }

    public static EnumChocolate byMetadata(int meta) {
        return META_LOOKUP[meta < 0 || meta >= META_LOOKUP.length ? 0 : meta];
    }
}
