// Minecraft 1.12.2 stand-in
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Entity {
  public World field_70170_p;
  public double field_70165_t, field_70163_u, field_70161_v;
  public float field_70125_A, field_70131_O = 1.8F;
  protected Random field_70146_Z = new Random();
  protected EntityDataManager field_70180_af = new EntityDataManager();
  public Entity(World world) { field_70170_p = world; func_70088_a(); }
  protected abstract void func_70088_a();
  /**
   * Keeps only the height; Minecraft also stores the width and resizes the bounding box.
   */
  protected void func_70105_a(float width, float height) { field_70131_O = height; }
  public EntityDataManager func_184212_Q() { return field_70180_af; }
  public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
  public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
  /**
   * Plays nothing here.
   */
  public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
  public void func_70103_a(byte id) {}
  public void func_70014_b(NBTTagCompound compound) {}
  public void func_70037_a(NBTTagCompound compound) {}
}
