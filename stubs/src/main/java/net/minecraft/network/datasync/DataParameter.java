// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.network.datasync;
public final class DataParameter<T> {
}
