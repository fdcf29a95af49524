// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.block;
import net.minecraft.util.IStringSerializable;
public class BlockPlanks {
  public enum EnumType implements IStringSerializable {
    OAK;
    public String func_176610_l() { return "oak"; }
  }
}
