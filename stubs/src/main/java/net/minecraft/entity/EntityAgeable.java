// Minecraft 1.12.2 stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class EntityAgeable extends EntityLiving {
  private int growingAge;
  public EntityAgeable(World world) { super(world); }
  public int func_70874_b() { return growingAge; }
  /**
   * Minecraft also syncs the child flag here.
   */
  public void func_70873_a(int age) { growingAge = age; }
  public void func_110195_a(int growth) { func_70873_a(Math.min(0, growingAge + growth * 20)); }
  public boolean func_70631_g_() { return growingAge < 0; }
}
