// Minecraft 1.12.2 stand-in
package net.minecraft.world;
public class DimensionType {
  private final int id;
  private final Class<? extends WorldProvider> clazz;
  private DimensionType(int id, Class<? extends WorldProvider> clazz) { this.id = id; this.clazz = clazz; }
  /**
   * Name, suffix and keep-loaded flag are dropped; Minecraft keeps them.
   */
  public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(id, provider); }
  public int func_186068_a() { return id; }
  public WorldProvider func_186070_d() {
    try {
      return clazz.newInstance();
    } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
}
