// Forge 1.12.2 stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLiving;
public class RenderingRegistry {
  private static final Map<Class<? extends EntityLiving>, Function<RenderManager, ? extends RenderLiving<?>>> entityRenderers = new HashMap<>();
  /**
   * Takes a Function here; Forge takes an IRenderFactory.
   */
  public static <T extends EntityLiving> void registerEntityRenderingHandler(Class<T> entityClass, Function<RenderManager, ? extends RenderLiving<? super T>> renderFactory) { entityRenderers.put(entityClass, renderFactory); }
  public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends EntityLiving>, RenderLiving<?>> renderMap) {
    entityRenderers.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.apply(manager)));
  }
}
