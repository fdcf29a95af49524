// Minecraft 1.12.2 stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class InventoryPlayer {
  public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
  /**
   * Fills only the first empty slot; Minecraft merges into matching stacks first.
   */
  public boolean func_70441_a(ItemStack stack) {
    for (int i = 0; i < field_70462_a.size(); i++) {
      if (field_70462_a.get(i).func_190926_b()) { field_70462_a.set(i, stack); return true; }
    }
    return false;
  }
}
