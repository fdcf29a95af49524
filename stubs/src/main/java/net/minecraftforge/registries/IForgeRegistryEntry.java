// Forge 1.12.2 stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry<V> {
  ResourceLocation getRegistryName();
  abstract class Impl<T> implements IForgeRegistryEntry<T> {
    private ResourceLocation registryName;
    public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
    /**
     * A second call overwrites here; Forge throws once a name is set.
     */
    public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
    public final ResourceLocation getRegistryName() { return registryName; }
  }
}
