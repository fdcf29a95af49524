// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
  protected ModelBase field_77045_g;
  public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); field_77045_g = model; }
  public ModelBase func_177087_b() { return field_77045_g; }
  public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    func_110775_a(entity);
    field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
    field_77045_g.func_78087_a(0.0F, 0.0F, partialTicks, 0.0F, entity.field_70125_A, 0.0625F, entity);
  }
}
