/*
 * Client-side proxy that binds item models by metadata and registers the sheep renderer when
 * preInit calls registerRenderers. It also forwards the model registry event to
 * ModItems.registerModels. The static handler is picked up through @Mod.EventBusSubscriber on the
 * client, or by the manual bus registration in CandyModExample.
 */
package com.dralabex.candymod.proxy;

import com.dralabex.candymod.CandyMod;
import com.dralabex.candymod.ModItems;
import com.dralabex.candymod.entity.EntityCandySheep;
import com.dralabex.candymod.entity.render.RenderCandySheep;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = CandyMod.MODID)
public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // The model name is candymod:<id> with the inventory variant, e.g. id wafer_stick maps to
        // candymod:wafer_stick#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(CandyMod.MODID + ":" + id, "inventory"));
    }

    @Override
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityCandySheep.class, RenderCandySheep::new);
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModItems.registerModels();
    }
}
