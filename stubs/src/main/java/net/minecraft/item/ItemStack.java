// Minecraft 1.12.2 stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack((Item) null);
  private final Item item;
  private final int itemDamage;
  private int stackSize;
  public ItemStack(Block block) { this(Item.func_150898_a(block)); }
  public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int amount) { this(item, amount, 0); }
  /**
   * Keeps negative meta; Minecraft raises it to 0.
   */
  public ItemStack(Item item, int amount, int meta) { this.item = item; this.stackSize = amount; this.itemDamage = meta; }
  /**
   * Lacks Minecraft's check that damage lies in -32768..65535.
   */
  public boolean func_190926_b() { return item == null || item == Items.field_190931_a || stackSize <= 0; }
  public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
  public int func_77960_j() { return itemDamage; }
  public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
  public void func_190918_g(int quantity) { stackSize -= quantity; }
}
