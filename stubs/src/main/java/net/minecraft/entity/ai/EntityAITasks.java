// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The entries and the game's update step, run every tick (no tick rate).
public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();
	private final Set<EntityAITasks.EntityAITaskEntry> field_75780_b = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	// Resets the running tasks that may not go on, starts the highest priority tasks first that
	// should execute and clash with no running task of higher or equal priority (resetting the
	// lower ones they clash with), then updates the running ones.
	public void func_75774_a() {
		for (Iterator<EntityAITaskEntry> it = this.field_75780_b.iterator(); it.hasNext();) {
			EntityAITaskEntry entry = it.next();
			if (!entry.field_75733_a.func_75253_b()) {
				entry.field_75733_a.func_75251_c();
				it.remove();
			}
		}
		List<EntityAITaskEntry> byPriority = new ArrayList<EntityAITaskEntry>(this.field_75782_a);
		byPriority.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
		for (EntityAITaskEntry entry : byPriority) {
			if (this.field_75780_b.contains(entry) || !this.func_75775_b(entry) || !entry.field_75733_a.func_75250_a()) continue;
			for (Iterator<EntityAITaskEntry> it = this.field_75780_b.iterator(); it.hasNext();) {
				EntityAITaskEntry running = it.next();
				if (!func_75777_a(entry, running)) {
					running.field_75733_a.func_75251_c();
					it.remove();
				}
			}
			entry.field_75733_a.func_75249_e();
			this.field_75780_b.add(entry);
		}
		for (EntityAITaskEntry entry : this.field_75780_b) entry.field_75733_a.func_75246_d();
	}

	private boolean func_75775_b(EntityAITaskEntry entry) {
		for (EntityAITaskEntry running : this.field_75780_b)
			if (running.field_75731_b <= entry.field_75731_b && !func_75777_a(entry, running)) return false;
		return true;
	}

	private static boolean func_75777_a(EntityAITaskEntry a, EntityAITaskEntry b) {
		return (a.field_75733_a.func_75247_h() & b.field_75733_a.func_75247_h()) == 0;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
