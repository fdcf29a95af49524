// Minecraft 1.12.2 stand-in
package net.minecraft.network.datasync;
public interface DataSerializer<T> {}
