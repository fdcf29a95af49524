// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWatchClosest extends EntityAIBase {
  /**
   * Keeps no arguments; never starts.
   */
  public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {}
}
