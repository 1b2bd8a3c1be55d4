// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	private boolean field_70729_aU;
	private EntityLivingBase field_70755_b;
	private int field_70756_c;
	protected EntityPlayer field_70717_bb;
	public int field_70737_aN, field_70725_aQ;
	public float field_70721_aZ, field_184619_aG, field_70761_aq, field_70759_as;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/**
	 * The game also registers armour and armour toughness here.
	 */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (this.field_110155_d == null) this.field_110155_d = new AbstractAttributeMap();
		return this.field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70089_S() {
		return !this.field_70128_L && this.health > 0.0F;
	}

	/**
	 * The game first checks that the effect can apply to this entity and skips it if not; this
	 * stub adds any effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = this.field_70713_bf.get(effect.func_188419_a());
		if (old == null) this.field_70713_bf.put(effect.func_188419_a(), effect);
		else old.func_76452_a(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.field_70713_bf.values();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = this.equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public EnumHand func_184600_cs() {
		return EnumHand.MAIN_HAND; // no item is ever in use in the stand-in
	}

	public EntityLivingBase func_70643_av() {
		return this.field_70755_b;
	}

	public int func_142015_aE() {
		return this.field_70756_c;
	}

	public void func_70604_c(EntityLivingBase livingBase) {
		this.field_70755_b = livingBase;
		this.field_70756_c = this.field_70173_aa;
	}

	/**
	 * Unlike the game, no armour, hurt-resistance window or knockback applies, and a fatal hit
	 * removes the entity at once rather than after the death animation.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source) || this.health <= 0.0F) return false;
		Entity entity = source.func_76346_g();
		if (entity instanceof EntityLivingBase) this.func_70604_c((EntityLivingBase) entity);
		if (entity instanceof EntityPlayer) this.field_70717_bb = (EntityPlayer) entity;
		this.field_70737_aN = 10;
		this.func_70606_j(this.health - amount);
		if (this.health <= 0.0F) {
			this.func_70645_a(source);
			this.func_70106_y();
		}
		return true;
	}

	/**
	 * The game also drops loot here; this stub only notifies the killer.
	 */
	public void func_70645_a(DamageSource cause) {
		if (!this.field_70729_aU) {
			this.field_70729_aU = true;
			Entity entity = cause.func_76346_g();
			if (entity != null) entity.func_70074_a(this);
		}
	}

	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	/**
	 * The game may keep the air for a Respiration enchantment; here air always drops by one.
	 */
	protected int func_70682_h(int air) {
		return air - 1;
	}

	/**
	 * Empty here; the game pushes the two entities apart.
	 */
	protected void func_82167_n(Entity entityIn) {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70737_aN > 0) --this.field_70737_aN;
		this.func_70636_d();
	}

	public void func_70636_d() {
		if (this.func_70613_aW()) this.func_70626_be();
		for (Entity entity : this.field_70170_p.func_72872_a(Entity.class, this.func_174813_aQ()))
			if (entity != this) this.func_82167_n(entity);
	}

	protected void func_70626_be() {
	}

	protected void func_70619_bc() {
	}

	public void func_70014_b(NBTTagCompound compound) {
		compound.func_74776_a("Health", this.health);
	}

	public void func_70037_a(NBTTagCompound compound) {
		if (compound.func_74764_b("Health")) this.func_70606_j(compound.func_74760_g("Health"));
	}
}
