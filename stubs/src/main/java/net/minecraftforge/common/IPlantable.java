// Forge 1.12.2 stand-in
package net.minecraftforge.common;
public interface IPlantable {}
