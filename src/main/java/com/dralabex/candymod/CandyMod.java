/*
 * Mod entry point that ties the registration classes together. Forge calls preInit and then init.
 * preInit registers the dimension and two entities and asks the proxy for entity renderers, while
 * init fills the ore dictionary and subscribes the ore-generation handler. The static
 * registry-event handlers forward each registry to ModBlocks, ModItems and ModBiomes. The two
 * creative tabs are built when this class first loads, before any block constructor reads
 * TAB_BLOCKS.
 */
package com.dralabex.candymod;

import com.dralabex.candymod.common.BlockTab;
import com.dralabex.candymod.common.ItemTab;
import com.dralabex.candymod.entity.EntityCandySheep;
import com.dralabex.candymod.entity.EntityEasterChicken;
import com.dralabex.candymod.item.ModFood;
import com.dralabex.candymod.proxy.CommonProxy;
import com.dralabex.candymod.world.OreEventHandlers;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = CandyMod.MODID)
@Mod.EventBusSubscriber(modid = CandyMod.MODID)
public class CandyMod {

    public static final String MODID = "candymod";

    @Mod.Instance
    public static CandyMod instance;

    /**
     * Forge injects a ClientProxy on the client and a CommonProxy on a dedicated server, so proxy
     * calls do nothing on the server.
     */
    @SidedProxy(clientSide = "com.dralabex.candymod.proxy.ClientProxy", serverSide = "com.dralabex.candymod.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static final CreativeTabs TAB_BLOCKS = new BlockTab();
    public static final CreativeTabs TAB_ITEMS = new ItemTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModDimensions.init();
        // The fourth argument is the mod-local id, 0 and 1 here, which must differ between this
        // mod's entities; 64, 1 and true are tracking range, update frequency and velocity
        // updates.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "candy_sheep"), EntityCandySheep.class, "candy_sheep", 0, instance, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "easter_chicken"), EntityEasterChicken.class, "easter_chicken", 1, instance, 64, 1, true);
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModFood.initOreDict();
        MinecraftForge.ORE_GEN_BUS.register(new OreEventHandlers());
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        ModBlocks.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The item registry receives both standalone items and one item block per block: 3 plus
        // 10, the 13 items the test counts.
        ModItems.register(event.getRegistry());
        ModBlocks.registerItemBlocks(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        ModBiomes.register(event.getRegistry());
    }
}
