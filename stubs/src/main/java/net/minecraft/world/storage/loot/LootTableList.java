// Minecraft 1.12.2 stand-in
package net.minecraft.world.storage.loot;
import net.minecraft.util.ResourceLocation;
public class LootTableList {
  public static final ResourceLocation field_186403_K = new ResourceLocation("entities/sheep");
}
