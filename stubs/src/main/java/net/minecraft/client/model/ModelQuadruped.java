// Minecraft 1.12.2 stand-in
package net.minecraft.client.model;
import net.minecraft.entity.*;
public class ModelQuadruped {
  public ModelRenderer field_78150_a, field_78148_b, field_78149_c, field_78146_d, field_78147_e, field_78144_f;
  /**
   * Leaves every part null; Minecraft builds them here.
   */
  public ModelQuadruped(int height, float scale) {}
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {}
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    field_78150_a.field_78795_f = headPitch * 0.017453292F;
  }
}
