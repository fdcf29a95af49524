// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
public class EntityAIWanderAvoidWater extends EntityAIBase {
  /**
   * Keeps no arguments; never starts.
   */
  public EntityAIWanderAvoidWater(EntityLiving entity, double speed) {}
}
