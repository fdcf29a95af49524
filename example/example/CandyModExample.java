package example;

import com.dralabex.candymod.CandyMod;
import com.dralabex.candymod.ModDimensions;
import com.dralabex.candymod.proxy.ClientProxy;

import java.lang.reflect.Field;

import net.minecraft.world.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Loads the mod as the Forge client does, then prints what it registered.
 */
public final class CandyModExample {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        Loader.activeModId = CandyMod.class.getAnnotation(Mod.class).modid();
        CandyMod mod = new CandyMod();
        for (Field field : CandyMod.class.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (field.isAnnotationPresent(SidedProxy.class)) {
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        MinecraftForge.EVENT_BUS.register(CandyMod.class);
        MinecraftForge.EVENT_BUS.register(ClientProxy.class);
        mod.preInit(new FMLPreInitializationEvent());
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
        ModelLoader.models.values().forEach(model -> System.out.println("item model " + model));
        ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
        DimensionType dimension = DimensionManager.getProviderType(ModDimensions.dimensionId);
        System.out.println("dimension " + dimension.func_186068_a() + " " + dimension.func_186065_b() + " " + dimension.func_186070_d().getClass().getName());
        System.out.println("entities " + EntityRegistry.entities.keySet());
        for (String ore : OreDictionary.getOreNames()) {
            System.out.println("ore " + ore + " " + OreDictionary.getOres(ore).get(0).func_77973_b().getRegistryName());
        }
    }
}
