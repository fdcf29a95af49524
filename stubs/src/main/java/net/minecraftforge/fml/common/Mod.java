// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
  String modid();
  @Retention(RetentionPolicy.RUNTIME)
  @interface Instance {
  }
  @interface EventHandler {
  }
  @interface EventBusSubscriber {
    Side[] value() default {Side.CLIENT, Side.SERVER};
    String modid() default "";
  }
}
