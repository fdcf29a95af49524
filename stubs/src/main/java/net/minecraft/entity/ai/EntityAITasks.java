// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
  private final List<EntityAIBase> taskEntries = new ArrayList<>();
  private final Set<EntityAIBase> executingTasks = new HashSet<>();
  /**
   * Priority is dropped; Minecraft uses it to order tasks.
   */
  public void func_75776_a(int priority, EntityAIBase task) { taskEntries.add(task); }
  public void func_75774_a() {
    for (EntityAIBase task : taskEntries) {
      if (!executingTasks.contains(task)) {
        if (task.func_75250_a()) { task.func_75249_e(); executingTasks.add(task); }
      } else if (!task.func_75253_b()) { task.func_75251_c(); executingTasks.remove(task); }
    }
    for (EntityAIBase task : executingTasks) { task.func_75246_d(); }
  }
}
