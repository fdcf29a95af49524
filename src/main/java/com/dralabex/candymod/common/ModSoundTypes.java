/*
 * Custom SoundType constants for candy blocks. Each is built with the same two leading numbers,
 * 1.0F and 0, followed by five vanilla sound events in the constructor's fixed order. The three
 * constants share some events, such as field_187554_ai in the first two, and differ in others.
 */
package com.dralabex.candymod.common;

import net.minecraft.block.SoundType;
import net.minecraft.init.SoundEvents;

public class ModSoundTypes {

    public static final SoundType COTTON_CANDY = new SoundType(1.0F, 0,
    SoundEvents.field_187546_ae, SoundEvents.field_187554_ai, SoundEvents.field_187552_ah, SoundEvents.field_187550_ag, SoundEvents.field_187548_af);
    public static final SoundType CANDY_GRASS = new SoundType(1.0F, 0,
            SoundEvents.field_187581_bW, SoundEvents.field_187554_ai, SoundEvents.field_187587_bZ, SoundEvents.field_187585_bY, SoundEvents.field_187548_af);
    public static final SoundType CANDY_DIRT = new SoundType(1.0F, 0,
    SoundEvents.field_187581_bW, SoundEvents.field_187668_ca, SoundEvents.field_187587_bZ, SoundEvents.field_187585_bY, SoundEvents.field_187583_bX);

}
