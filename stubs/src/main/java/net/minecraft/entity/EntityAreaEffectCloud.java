// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity;

import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityAreaEffectCloud extends Entity {
	private final List<PotionEffect> field_184503_f = Lists.<PotionEffect>newArrayList();
	private float radius = 3.0F;
	private int field_184506_as = 600;
	private int field_184507_at = 20;
	private float field_184499_au;
	private float field_184500_av;

	public EntityAreaEffectCloud(World worldIn) {
		super(worldIn);
		this.func_70105_a(6.0F, 0.5F);
	}

	public EntityAreaEffectCloud(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	public void func_184483_a(float radiusIn) {
		this.radius = radiusIn;
		this.func_70105_a(radiusIn * 2.0F, 0.5F);
	}

	public float func_184490_j() {
		return this.radius;
	}

	public void func_184496_a(PotionEffect effect) {
		this.field_184503_f.add(effect);
	}

	public int func_184489_o() {
		return this.field_184506_as;
	}

	public void func_184486_b(int durationIn) {
		this.field_184506_as = durationIn;
	}

	public void func_184495_b(float radiusOnUseIn) {
		this.field_184500_av = radiusOnUseIn;
	}

	public void func_184487_c(float radiusPerTickIn) {
		this.field_184499_au = radiusPerTickIn;
	}

	public void func_184485_d(int waitTimeIn) {
		this.field_184507_at = waitTimeIn;
	}

	/**
	 * Vanilla also saves age, reapplication delay, colour, particle, owner, potion and the effect
	 * list; this stub writes only these five values.
	 */
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74768_a("Duration", this.field_184506_as);
		compound.func_74768_a("WaitTime", this.field_184507_at);
		compound.func_74776_a("Radius", this.radius);
		compound.func_74776_a("RadiusOnUse", this.field_184500_av);
		compound.func_74776_a("RadiusPerTick", this.field_184499_au);
	}
}
