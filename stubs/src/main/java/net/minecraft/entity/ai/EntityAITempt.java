// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
public class EntityAITempt extends EntityAIBase {
  /**
   * Keeps no arguments; never starts.
   */
  public EntityAITempt(EntityLiving entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {}
}
