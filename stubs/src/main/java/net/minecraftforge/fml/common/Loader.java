// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common;
public class Loader {
  public static String activeModId = "minecraft";
}
