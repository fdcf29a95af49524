// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWatchClosest extends EntityAIBase {
  public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {}
}
