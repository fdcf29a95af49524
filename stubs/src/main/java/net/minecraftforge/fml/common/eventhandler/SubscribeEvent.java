// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
