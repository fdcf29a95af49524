// Minecraft 1.12.2 stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
  private final Map<String, Object> tagMap = new HashMap<>();
  /**
   * Stores a Boolean; Minecraft stores a byte.
   */
  public void func_74757_a(String key, boolean value) { tagMap.put(key, value); }
  public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tagMap.get(key)); }
}
