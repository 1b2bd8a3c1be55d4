// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.world;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;

/**
 * Only stores its arguments; nothing here breaks blocks or hurts entities, as Minecraft's
 * doExplosionA and doExplosionB do.
 */
public class Explosion {
	private final World field_77287_j;
	private final Entity field_77283_e;
	private final double field_77284_b, field_77285_c, field_77282_d;
	private final float field_77280_f;
	private final boolean field_77286_a, field_82755_b;

	public Explosion(World worldIn, @Nullable Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.field_77287_j = worldIn;
		this.field_77283_e = entityIn;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_77286_a = flaming;
		this.field_82755_b = damagesTerrain;
	}
}
