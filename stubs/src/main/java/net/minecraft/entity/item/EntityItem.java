// Minecraft 1.12.2 stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityItem extends Entity {
  private final ItemStack item;
  /**
   * No random motion or rotation, unlike Minecraft.
   */
  public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); func_70107_b(x, y, z); item = stack; }
  protected void func_70088_a() {}
  public ItemStack func_92059_d() { return item; }
}
