// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraftforge.fml.common;
public class Loader {
  public static String activeModId = "minecraft";
}
