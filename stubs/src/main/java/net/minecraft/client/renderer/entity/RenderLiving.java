// Minecraft 1.12.2 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving<T extends EntityLiving> {
  protected ModelQuadruped field_77045_g;
  public RenderLiving(RenderManager renderManager, ModelQuadruped model, float shadowSize) { field_77045_g = model; }
  protected abstract ResourceLocation func_110775_a(T entity);
  public ModelQuadruped func_177087_b() { return field_77045_g; }
  /**
   * Only poses the model with zero swing and yaw and draws nothing, unlike Minecraft.
   */
  public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
    field_77045_g.func_78087_a(0.0F, 0.0F, partialTicks, 0.0F, entity.field_70125_A, 0.0625F, entity);
  }
}
