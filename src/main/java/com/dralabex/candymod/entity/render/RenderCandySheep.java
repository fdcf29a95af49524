/*
 * Client-only renderer for EntityCandySheep that draws ModelCandySheep1 with one fixed texture
 * from the candymod domain; ClientProxy registers it through a constructor reference.
 */
package com.dralabex.candymod.entity.render;

import com.dralabex.candymod.CandyMod;
import com.dralabex.candymod.entity.EntityCandySheep;
import com.dralabex.candymod.entity.model.ModelCandySheep1;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCandySheep extends RenderLiving<EntityCandySheep> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(CandyMod.MODID, "textures/entity/candy_sheep.png");

    public RenderCandySheep(RenderManager renderManager) {
        // 0.7F goes to RenderLiving as its shadow size.
        super(renderManager, new ModelCandySheep1(), 0.7F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCandySheep entity) {
        return TEXTURE;
    }
}
