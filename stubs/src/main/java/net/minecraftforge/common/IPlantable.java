// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraftforge.common;
public interface IPlantable {
}
