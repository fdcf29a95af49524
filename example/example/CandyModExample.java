/*
 * Runs the mod's loading sequence outside a real launcher and prints what it registered. load does
 * by hand the steps Forge would drive. It sets the active mod id, installs the mod instance and a
 * ClientProxy, subscribes the static handlers of CandyMod and ClientProxy, and calls preInit. It
 * then posts the block, item, biome and model events and calls init. main runs load and lists
 * registry contents, the dimension, entity names, ore names and model locations, and CandyModTest
 * calls load before its tests.
 */
package example;

import com.dralabex.candymod.CandyMod;
import com.dralabex.candymod.ModDimensions;
import com.dralabex.candymod.proxy.ClientProxy;

import java.util.Arrays;

import net.minecraft.world.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public final class CandyModExample {
    private static boolean loaded;

    public static void load() throws Exception {
        // The flag is set before any step runs, so later calls (from main and from the test setup)
        // do nothing, and a call that throws partway is not retried.
        if (loaded) {
            return;
        }
        loaded = true;
        Loader.activeModId = CandyMod.MODID;
        // instance and proxy must be assigned before preInit, which hands CandyMod.instance to
        // each entity registration and calls proxy.registerRenderers.
        CandyMod mod = CandyMod.instance = new CandyMod();
        CandyMod.proxy = new ClientProxy();
        MinecraftForge.EVENT_BUS.register(CandyMod.class);
        MinecraftForge.EVENT_BUS.register(ClientProxy.class);
        mod.preInit(new FMLPreInitializationEvent());
        // Registry events go blocks, items, biomes, then models; the item handler also wraps the
        // already created block objects in item blocks.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
    }

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
        ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
        ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
        DimensionType dimension = DimensionManager.getProviderType(ModDimensions.dimensionId);
        // Prints the dimension's func_186068_a value and the simple class name of what
        // func_186070_d returns, which the test expects to be a CandyWorldProvider.
        System.out.println("dimension " + dimension.func_186068_a() + " " + dimension.func_186070_d().getClass().getSimpleName());
        System.out.println("entities " + EntityRegistry.entities.keySet());
        System.out.println("ore names " + Arrays.toString(OreDictionary.getOreNames()));
        System.out.println("item models " + ModelLoader.models.values());
    }
}
