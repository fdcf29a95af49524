// Minecraft 1.12.2 stand-in
package net.minecraft.block.material;
public class Material {
  public static final Material field_151579_a = new Material(false, true),
      field_151577_b = new Material(true, false),
      field_151578_c = new Material(true, false),
      field_151575_d = new Material(true, false),
      field_151576_e = new Material(true, false),
      field_151584_j = new Material(false, false),
      field_151585_k = new Material(false, false),
      field_151580_n = new Material(true, false),
      field_151568_F = new Material(false, false);
  private final boolean opaque, replaceable;
  /**
   * Minecraft's constructor takes a map colour; here opacity and replaceability are passed in
   * directly.
   */
  public Material(boolean opaque, boolean replaceable) { this.opaque = opaque; this.replaceable = replaceable; }
  public boolean func_76218_k() { return opaque; }
  public boolean func_76222_j() { return replaceable; }
}
