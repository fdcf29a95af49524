// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
  public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
  public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
  public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
}
