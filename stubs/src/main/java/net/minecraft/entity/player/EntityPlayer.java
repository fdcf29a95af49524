// Minecraft 1.12.2 stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase {
  public final InventoryPlayer field_71071_by = new InventoryPlayer();
  private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
  public EntityPlayer(World world) { super(world); }
  public ItemStack func_184586_b(EnumHand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
  public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems.put(hand, stack); }
  /**
   * No swing animation here.
   */
  public void func_184609_a(EnumHand hand) {}
  public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }
  /**
   * Spawns the stack with no motion or pickup delay, unlike Minecraft.
   */
  public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
    EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.3, field_70161_v, stack);
    field_70170_p.func_72838_d(item);
    return item;
  }
}
