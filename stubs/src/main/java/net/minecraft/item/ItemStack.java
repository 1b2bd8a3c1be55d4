// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Unlike vanilla, the item getter gives the raw item even for an empty stack (null for the empty
 * constant) rather than air, and a stack of the air item is not counted as empty. The Unbreakable
 * tag does not stop damage. Tags are compared with Objects.equals, and this stub's NBTTagCompound
 * keeps object identity, so a copied tag never matches its source, whereas vanilla compares
 * contents.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	// Tag type ids: 8 string, 10 compound.
	public ItemStack(NBTTagCompound compound) {
		this.item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
		this.stackSize = compound.func_74771_c("Count");
		this.itemDamage = Math.max(0, compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10)) {
			this.stackTagCompound = compound.func_74775_l("tag");
		}
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		ResourceLocation name = this.item == null ? null : this.item.getRegistryName();
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74774_a("Count", (byte) this.stackSize);
		nbt.func_74777_a("Damage", (short) this.itemDamage);
		if (this.stackTagCompound != null) {
			nbt.func_74782_a("tag", this.stackTagCompound);
		}
		return nbt;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || this.item == null || this.stackSize <= 0 || this.itemDamage < -32768 || this.itemDamage > 65535;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : this.stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(this.stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, this.stackSize);
		ItemStack itemstack = this.func_77946_l();
		itemstack.func_190920_e(i);
		this.func_190918_g(i);
		return itemstack;
	}

	public int func_77976_d() {
		return this.item.field_77777_bU;
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1 && (!func_77984_f() || this.itemDamage <= 0);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && this.item.func_77612_l() > 0;
	}

	public boolean func_77981_g() {
		return this.item.func_77614_k();
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	public int func_77952_i() {
		return this.itemDamage;
	}

	// Forge's Item.setDamage: never below zero.
	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	public int func_77958_k() {
		return this.item.func_77612_l();
	}

	// Vanilla without creative mode and Unbreaking: past max damage the stack loses one item.
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (func_77984_f()) {
			func_77964_b(this.itemDamage + amount);
			if (this.itemDamage > func_77958_k()) {
				func_190918_g(1);
				this.itemDamage = 0;
			}
		}
	}

	public ItemStack func_77946_l() {
		ItemStack itemstack = new ItemStack(this.item, this.stackSize, this.itemDamage);
		if (this.stackTagCompound != null) {
			itemstack.stackTagCompound = this.stackTagCompound.func_74737_b();
		}
		return itemstack;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.item == other.item && this.itemDamage == other.itemDamage;
	}

	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
		if (stackA.func_190926_b() || stackB.func_190926_b()) {
			return stackA.func_190926_b() && stackB.func_190926_b();
		}
		return Objects.equals(stackA.stackTagCompound, stackB.stackTagCompound);
	}

	public String toString() {
		return this.stackSize + "x" + (this.item == null ? "air" : this.item.func_77658_a()) + "@" + this.itemDamage;
	}
}
