// Minecraft 1.12.2 stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
  /**
   * Plain, unregistered Item objects.
   */
  public static final Item field_190931_a = new Item(),
      field_151055_y = new Item(),
      field_151100_aR = new Item(),
      field_151102_aT = new Item();
}
