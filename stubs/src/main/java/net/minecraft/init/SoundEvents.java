// Minecraft 1.12.2 stand-in
package net.minecraft.init;
import net.minecraft.util.SoundEvent;
public class SoundEvents {
  public static final SoundEvent field_187546_ae = new SoundEvent(null),
      field_187548_af = new SoundEvent(null),
      field_187550_ag = new SoundEvent(null),
      field_187552_ah = new SoundEvent(null),
      field_187554_ai = new SoundEvent(null),
      field_187581_bW = new SoundEvent(null),
      field_187583_bX = new SoundEvent(null),
      field_187585_bY = new SoundEvent(null),
      field_187587_bZ = new SoundEvent(null),
      field_187668_ca = new SoundEvent(null),
      field_187757_eG = new SoundEvent(null),
      field_187759_eH = new SoundEvent(null),
      field_187761_eI = new SoundEvent(null),
      field_187765_eK = new SoundEvent(null);
}
