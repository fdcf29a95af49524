// Forge 1.12.2 stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> {
  private final Class<V> superType;
  private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  public IForgeRegistry(Class<V> superType) { this.superType = superType; }
  /**
   * A null registry name is stored as is; Forge rejects it.
   */
  public void register(V value) { entries.put(((IForgeRegistryEntry<?>) value).getRegistryName(), value); }
  public final void registerAll(V... values) { for (V value : values) { register(value); } }
  public Collection<V> getValues() { return entries.values(); }
  public Class<V> getRegistrySuperType() { return superType; }
}
