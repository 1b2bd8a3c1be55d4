// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.monster;

import com.google.common.base.Predicate;
import net.minecraft.entity.Entity;

public interface IMob {
	Predicate<Entity> field_175450_e = new Predicate<Entity>() {
		public boolean apply(Entity e) {
			return e instanceof IMob && !e.func_82150_aj();
		}
	};
}
