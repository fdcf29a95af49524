/*
 * Builds a client-only four-legged model and drives one of its renderers from an EntityCandySheep.
 * The constructor replaces the inherited renderers with new ones that have their own texture
 * offsets, box arguments and func_78793_a points. For each frame, func_78086_a reads two values
 * from the sheep for the partial tick: it writes one into field_78150_a's field_78797_d and caches
 * the other in headRotationAngleX. func_78087_a then copies that cached angle onto field_78150_a,
 * so func_78086_a must run before func_78087_a for the angle to be current.
 */
package com.dralabex.candymod.entity.model;

import com.dralabex.candymod.entity.EntityCandySheep;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelCandySheep1 extends ModelQuadruped {
    /**
     * Carries the value read in func_78086_a over to func_78087_a, and keeps the last entity's
     * value until the next read.
     */
    private float headRotationAngleX;

    public ModelCandySheep1() {
        super(12, 0.0F);
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_78790_a(-3.0F, -4.0F, -3.85F, 6, 6, 6, 1.2F);
        this.field_78150_a.func_78793_a(0.0F, 6.0F, -8.0F);
        this.field_78148_b = new ModelRenderer(this, 28, 8);
        this.field_78148_b.func_78790_a(-4.0F, -9.0F, -9.0F, 8, 16, 6, 2.4F);
        this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
        // The four renderers from here down share texture offset 0,16 and identical box arguments.
        // They differ only in func_78793_a, with X of -3 or 3 and Z of 7 or -5.
        this.field_78149_c = new ModelRenderer(this, 0, 16);
        this.field_78149_c.func_78790_a(-2.0F, 2.0F, -2.0F, 4, 6, 4, 0.8F);
        this.field_78149_c.func_78793_a(-3.0F, 12.0F, 7.0F);
        this.field_78146_d = new ModelRenderer(this, 0, 16);
        this.field_78146_d.func_78790_a(-2.0F, 2.0F, -2.0F, 4, 6, 4, 0.8F);
        this.field_78146_d.func_78793_a(3.0F, 12.0F, 7.0F);
        this.field_78147_e = new ModelRenderer(this, 0, 16);
        this.field_78147_e.func_78790_a(-2.0F, 2.0F, -2.0F, 4, 6, 4, 0.8F);
        this.field_78147_e.func_78793_a(-3.0F, 12.0F, -5.0F);
        this.field_78144_f = new ModelRenderer(this, 0, 16);
        this.field_78144_f.func_78790_a(-2.0F, 2.0F, -2.0F, 4, 6, 4, 0.8F);
        this.field_78144_f.func_78793_a(3.0F, 12.0F, -5.0F);
    }

    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
        // The cast assumes every entity this model renders is an EntityCandySheep. The read value
        // is multiplied by 9 and added to 6.0, so 0 gives 6.0 and 1 gives 15.0.
        this.field_78150_a.field_78797_d = 6.0F + ((EntityCandySheep)entitylivingbaseIn).getHeadRotationPointY(partialTickTime) * 9.0F;
        this.headRotationAngleX = ((EntityCandySheep)entitylivingbaseIn).getHeadRotationAngleX(partialTickTime);
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // This runs after the super call, so this angle is the one left on field_78150_a.
        this.field_78150_a.field_78795_f = this.headRotationAngleX;
    }
}
