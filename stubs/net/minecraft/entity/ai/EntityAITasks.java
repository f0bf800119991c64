// Stand-in for Minecraft's EntityAITasks (host program not available here).
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	/** One tick: running tasks continue or stop, idle tasks that should execute start (by priority, no mutex check). */
	public void func_75774_a() {
		// Every task is checked each tick, with no tick rate or mutex bits as in Minecraft; a task
		// started here first updates on the next tick, not the same one.
		java.util.List<EntityAITaskEntry> sorted = new java.util.ArrayList<EntityAITaskEntry>(field_75782_a);
		java.util.Collections.sort(sorted, new java.util.Comparator<EntityAITaskEntry>() {
			public int compare(EntityAITaskEntry a, EntityAITaskEntry b) {
				return Integer.compare(a.field_75731_b, b.field_75731_b);
			}
		});
		for (EntityAITaskEntry e : sorted) {
			if (e.field_188524_c) {
				if (e.field_75733_a.func_75253_b()) {
					e.field_75733_a.func_75246_d();
				} else {
					e.field_188524_c = false;
					e.field_75733_a.func_75251_c();
				}
			} else if (e.field_75733_a.func_75250_a()) {
				e.field_188524_c = true;
				e.field_75733_a.func_75249_e();
			}
		}
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
