// Minecraft 1.12.2 stand-in
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;
public abstract class EntityLivingBase extends Entity {
  public EntityLivingBase(World world) { super(world); func_110147_ax(); }
  protected void func_70088_a() {}
  protected void func_110147_ax() {}
  /**
   * Fresh instance each call, unlike Minecraft's stored one.
   */
  public IAttributeInstance func_110148_a(IAttribute attribute) { return new IAttributeInstance(); }
  public Random func_70681_au() { return field_70146_Z; }
  public boolean func_70631_g_() { return false; }
}
