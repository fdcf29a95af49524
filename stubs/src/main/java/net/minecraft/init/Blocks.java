// Minecraft 1.12.2 stand-in
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks {
  /**
   * Plain Block objects, not Minecraft's registered block subclasses.
   */
  public static final Block field_150350_a = new Block(Material.field_151579_a),
      field_150348_b = new Block(Material.field_151576_e),
      field_150349_c = new Block(Material.field_151577_b),
      field_150346_d = new Block(Material.field_151578_c),
      field_150414_aQ = new Block(Material.field_151568_F);
}
