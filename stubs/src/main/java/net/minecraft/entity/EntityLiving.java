// Minecraft 1.12.2 stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
  public final EntityAITasks field_70714_bg = new EntityAITasks();
  public EntityLiving(World world) {
    super(world);
    if (world != null && !world.field_72995_K) { func_184651_r(); }
  }
  protected void func_184651_r() {}
  protected void func_70619_bc() {}
  public void func_70636_d() {
    if (!field_70170_p.field_72995_K) { field_70714_bg.func_75774_a(); func_70619_bc(); }
  }
  public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) { return livingdata; }
  public void func_70615_aA() {}
  /**
   * Spawns no particles here, unlike Minecraft.
   */
  public void func_70656_aK() {}
}
