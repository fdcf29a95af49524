// Minecraft 1.12.2 stand-in
package net.minecraft.util;
public class SoundEvent {
  private final ResourceLocation soundName;
  public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
}
