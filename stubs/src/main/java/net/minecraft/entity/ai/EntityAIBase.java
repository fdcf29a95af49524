// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;
public abstract class EntityAIBase {
  public boolean func_75250_a() { return false; }
  public boolean func_75253_b() { return func_75250_a(); }
  public void func_75249_e() {}
  public void func_75251_c() {}
  public void func_75246_d() {}
  /**
   * Ignores bits, unlike Minecraft.
   */
  public void func_75248_a(int mutexBits) {}
}
