// Minecraft 1.12.2 stand-in
package net.minecraft.init;
import net.minecraft.util.SoundEvent;
public class SoundEvents {
  /**
   * All null here, unlike Minecraft's registered, non-null sound events.
   */
  public static final SoundEvent field_187546_ae = null,
      field_187548_af = null,
      field_187550_ag = null,
      field_187552_ah = null,
      field_187554_ai = null,
      field_187581_bW = null,
      field_187583_bX = null,
      field_187585_bY = null,
      field_187587_bZ = null,
      field_187668_ca = null,
      field_187757_eG = null,
      field_187759_eH = null,
      field_187761_eI = null,
      field_187765_eK = null;
}
