// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND: return this.field_71071_by.func_70448_g();
		case OFFHAND: return this.field_71071_by.field_184439_c.get(0);
		default: return this.field_71071_by.field_70460_b.get(armorIndex(slot));
		}
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND: this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack); break;
		case OFFHAND: this.field_71071_by.field_184439_c.set(0, stack); break;
		default: this.field_71071_by.field_70460_b.set(armorIndex(slot), stack);
		}
	}

	private static int armorIndex(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.FEET ? 0 : slot == EntityEquipmentSlot.LEGS ? 1 : slot == EntityEquipmentSlot.CHEST ? 2 : 3;
	}

	/**
	 * Returns only the edit flag. When that flag is false, vanilla still allows a non-empty stack
	 * whose can-place-on or can-destroy tags permit the block.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return this.field_71075_bZ.field_75099_e;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object element = NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(modGuiId, this, world, x, y, z);
		if (element instanceof Container) this.field_71070_bA = (Container) element;
	}
}
