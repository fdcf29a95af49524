// Minecraft 1.12.2 stand-in
package net.minecraft.block;
import net.minecraft.util.SoundEvent;
public class SoundType {
  public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null),
      field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null),
      field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
  /**
   * This stub discards every argument; Minecraft keeps them for its getters.
   */
  public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
}
