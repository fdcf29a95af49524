// Minecraft 1.12.2 stand-in
package net.minecraft.item;
public enum EnumDyeColor {
  WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;
  /**
   * Masks damage to 0-15; Minecraft maps out-of-range damage to 0 instead.
   */
  public static EnumDyeColor func_176766_a(int dyeDamage) { return values()[15 - (dyeDamage & 15)]; }
}
