// Minecraft 1.12.2 stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemBlock extends Item {
  protected final Block field_150939_a;
  public ItemBlock(Block block) { field_150939_a = block; BLOCK_TO_ITEM.put(block, this); }
  public String func_77658_a() { return field_150939_a.func_149739_a(); }
  public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
  /**
   * Returns a boolean and skips Minecraft's edit-permission, entity-collision and sound steps.
   */
  public boolean func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) { pos = pos.func_177972_a(facing); }
    ItemStack stack = player.func_184586_b(hand);
    if (stack.func_190926_b() || !field_150939_a.func_176196_c(world, pos)) { return false; }
    world.func_180501_a(pos, field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()), player), 11);
    stack.func_190918_g(1);
    return true;
  }
}
