// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityEvoker extends EntitySpellcasterIllager {
	public EntityEvoker(World worldIn) {
		// Vanilla also sets its experience reward to 10 here; this stub doesn't.
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
	}
}
