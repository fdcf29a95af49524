// Minecraft 1.12.2 stand-in
package net.minecraft.entity.passive;
import net.minecraft.world.World;
public class EntityChicken extends EntityAnimal {
  public EntityChicken(World world) { super(world); }
}
