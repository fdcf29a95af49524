// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.client.model;
import net.minecraft.entity.*;
public abstract class ModelBase {
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {}
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {}
}
