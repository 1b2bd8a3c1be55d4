// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	private AxisAlignedBB field_70121_D;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected boolean field_70171_ac;
	private int field_190534_ay;
	private boolean invulnerable, noGravity, glowing, invisible, nameVisible;
	private String customName = "";
	protected UUID field_96093_i = UUID.randomUUID();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	public void func_184206_a(DataParameter<?> key) {
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double f = this.field_70130_N / 2.0F;
		this.field_70121_D = new AxisAlignedBB(x - f, y, z - f, x + f, y + this.field_70131_O, z + f);
	}

	/**
	 * Vanilla wraps yaw into 360 degrees and clamps pitch to ±90, while this stub stores both as
	 * given.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = this.field_70126_B = yaw;
		this.field_70125_A = this.field_70127_C = pitch;
		this.func_70107_b(x, y, z);
	}

	public void func_82149_j(Entity entityIn) {
		this.func_70012_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A);
	}

	public AxisAlignedBB func_174813_aQ() {
		return this.field_70121_D;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity entityIn) {
		return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
	}

	public double func_174818_b(BlockPos pos) {
		return this.func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/**
	 * Vanilla's tick also deals fire and lava damage and handles water and portals; this stub only
	 * saves the previous values, counts down fire and ages the entity.
	 */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		if (this.field_190534_ay > 0) --this.field_190534_ay;
		++this.field_70173_aa;
	}

	public boolean func_70613_aW() {
		return !this.field_70170_p.field_72995_K;
	}

	/**
	 * Unlike vanilla for living entities, this stub applies no fire-protection reduction.
	 */
	public void func_70015_d(int seconds) {
		this.field_190534_ay = Math.max(this.field_190534_ay, seconds * 20);
	}

	public void func_70066_B() {
		this.field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		return this.field_190534_ay > 0;
	}

	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	public String func_95999_t() {
		return this.customName;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public boolean func_145818_k_() {
		return !this.customName.isEmpty();
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.nameVisible = alwaysRenderNameTag;
	}

	public boolean func_174833_aM() {
		return this.nameVisible;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return this.noGravity;
	}

	public void func_184195_f(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean func_184202_aL() {
		return this.glowing;
	}

	public boolean func_82150_aj() {
		return this.invisible;
	}

	/**
	 * This stub ignores the source, whereas vanilla lets out-of-world damage and creative players
	 * past the flag.
	 */
	public boolean func_180431_b(DamageSource source) {
		return this.invulnerable;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70074_a(EntityLivingBase entityLivingIn) {
	}

	protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn) {
	}

	public void func_70103_a(byte id) {
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public UUID func_110124_au() {
		return this.field_96093_i;
	}

	/**
	 * Vanilla first writes the position, motion, rotation, UUID and other base data; this stub
	 * writes only the subclass data.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		this.func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound) {
		this.func_70037_a(compound);
	}

	protected void func_70037_a(NBTTagCompound compound) {
	}

	protected void func_70014_b(NBTTagCompound compound) {
	}
}
