// Minecraft 1.12.2 stand-in
package net.minecraft.block.material;
public class MapColor {
  public static final MapColor field_151650_B = new MapColor(),
      field_151663_o = new MapColor(),
      field_151671_v = new MapColor(),
      field_193561_M = new MapColor();
}
