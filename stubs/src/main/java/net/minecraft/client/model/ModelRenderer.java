// Minecraft 1.12.2 stand-in
package net.minecraft.client.model;
public class ModelRenderer {
  public float field_78797_d, field_78795_f;
  public ModelRenderer(ModelQuadruped model, int texOffX, int texOffY) {}
  public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {}
  /**
   * Stores y only, unlike Minecraft.
   */
  public void func_78793_a(float x, float y, float z) { field_78797_d = y; }
}
