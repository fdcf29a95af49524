// Minecraft 1.12.2 stand-in
package net.minecraft.block.properties;
import java.util.*;
import net.minecraft.util.IStringSerializable;
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
  private final Collection<T> allowedValues;
  protected PropertyEnum(Class<T> valueClass) { allowedValues = Arrays.asList(valueClass.getEnumConstants()); }
  /**
   * This stub ignores the name, which Minecraft stores and validates.
   */
  public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return new PropertyEnum<>(clazz); }
  public Collection<T> func_177700_c() { return allowedValues; }
}
