// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;
/**
 * Not retained at runtime, unlike Forge's.
 */
public @interface Mod {
  String modid();
  @interface Instance {}
  @interface EventHandler {}
  @interface EventBusSubscriber {
    Side[] value() default {Side.CLIENT, Side.SERVER};
    String modid() default "";
  }
}
