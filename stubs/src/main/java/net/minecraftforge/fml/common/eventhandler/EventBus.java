// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
  private final List<Object> targets = new ArrayList<>();
  private final List<Method> handlers = new ArrayList<>();
  public void register(Object target) {
    for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class)) {
        targets.add(target);
        handlers.add(method);
      }
    }
  }
  /**
   * Returns nothing and ignores priorities; Forge's post orders by priority and returns the cancel
   * flag.
   */
  public void post(Event event) {
    for (int i = 0; i < handlers.size(); i++) {
      Method handler = handlers.get(i);
      Type parameter = handler.getGenericParameterTypes()[0];
      if (handler.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
          || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())) {
        try {
          handler.invoke(targets.get(i), event);
        } catch (IllegalAccessException | InvocationTargetException e) { throw new RuntimeException(e); }
      }
    }
  }
}
