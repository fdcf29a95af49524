// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
public class EntityAIFollowParent extends EntityAIBase {
  /**
   * Keeps no arguments; never starts.
   */
  public EntityAIFollowParent(EntityLiving entity, double speed) {}
}
