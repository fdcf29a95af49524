// Minecraft 1.12.2 stand-in
package net.minecraft.entity.passive;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public abstract class EntityAnimal extends EntityAgeable {
  protected Block field_175506_bl = Blocks.field_150349_c;
  private int inLove;
  public EntityAnimal(World world) { super(world); }
  public boolean func_70877_b(ItemStack stack) { return false; }
  /**
   * Ignores creative mode and feeding children, which Minecraft also handles.
   */
  public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
    ItemStack stack = player.func_184586_b(hand);
    if (!func_70877_b(stack) || func_70874_b() != 0 || inLove > 0) { return false; }
    stack.func_190918_g(1);
    inLove = 600;
    return true;
  }
  public boolean func_70880_s() { return inLove > 0; }
}
