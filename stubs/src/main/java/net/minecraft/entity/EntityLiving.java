// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityLookHelper field_70749_g;
	protected PathNavigate field_70699_by;
	private EntitySenses field_70723_bA;
	private EntityLivingBase field_70696_bz;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70699_by = new PathNavigateGround(this, worldIn);
		this.field_70723_bA = new EntitySenses(this);
		// This stub always calls it, whatever the world; the game sets up AI tasks only for a
		// non-null world that is not client-side.
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	// The AI step: target tasks, then tasks, then the entity's own AI update (no pathfinding).
	protected void func_70626_be() {
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.func_70619_bc();
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public EntityLookHelper func_70671_ap() {
		return this.field_70749_g;
	}

	public PathNavigate func_70661_as() {
		return this.field_70699_by;
	}

	public EntitySenses func_70635_at() {
		return this.field_70723_bA;
	}

	@Nullable
	public EntityLivingBase func_70638_az() {
		return this.field_70696_bz;
	}

	public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
		this.field_70696_bz = entitylivingbaseIn;
	}

	/**
	 * Every class passes here; the game's version refuses the ghast class.
	 */
	public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
		return true;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return this.noAI;
	}

	public boolean func_70613_aW() {
		return super.func_70613_aW() && !this.noAI;
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		return null;
	}

	/**
	 * Empty here; the game may randomly give the entity armour based on difficulty.
	 */
	protected void func_180481_a(DifficultyInstance difficulty) {
	}

	// The game's hook for an entity's first spawn; it does nothing by itself here.
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		return livingdata;
	}

	public static void func_189752_a(DataFixer fixer, Class<?> name) {
	}
}
