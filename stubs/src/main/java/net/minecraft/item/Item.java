// Minecraft 1.12.2 stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
  static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
  private String unlocalizedName;
  private int maxStackSize = 64;
  private CreativeTabs tabToDisplayOn;
  public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a); }
  public Item func_77655_b(String name) { unlocalizedName = name; return this; }
  public String func_77658_a() { return "item." + unlocalizedName; }
  public String func_77667_c(ItemStack stack) { return func_77658_a(); }
  public Item func_77625_d(int size) { maxStackSize = size; return this; }
  public int func_77639_j() { return maxStackSize; }
  public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
  public CreativeTabs func_77640_w() { return tabToDisplayOn; }
  /**
   * Ignores its argument; Minecraft stores the maximum damage.
   */
  public Item func_77656_e(int maxDamage) { return this; }
  /**
   * Also ignored here, though Minecraft stores this flag.
   */
  public Item func_77627_a(boolean hasSubtypes) { return this; }
  public int func_77647_b(int damage) { return 0; }
}
