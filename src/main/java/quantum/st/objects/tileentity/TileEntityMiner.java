/*
 * Gives a block a ten-slot item inventory through Forge's item handler capability, saved to and
 * loaded from the Inventory tag. Every side gets the same handler. isUseableByPlayer checks that
 * this tile still stands at its position and that the player is within eight blocks of the block's
 * center.
 */
package quantum.st.objects.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityMiner extends TileEntity
{
	/**
	 * Slots 0 to 9; one instance for the tile's lifetime, so containers and capability users all
	 * share it.
	 */
	private ItemStackHandler handler = new ItemStackHandler(10);

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		// Any facing, including null, reports the item handler.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(handler);
		return super.getCapability(capability, facing);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		// Super first writes the position and id; Inventory is added beside them.
		compound.func_74782_a("Inventory", handler.serializeNBT());
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// A missing Inventory tag yields an empty compound from getCompoundTag instead of null.
		handler.deserializeNBT(compound.func_74775_l("Inventory"));
	}

	public boolean isUseableByPlayer(EntityPlayer player)
	{
		BlockPos pos = this.func_174877_v();
		// 64 is a squared distance, so the limit is 8 blocks: a player 8 blocks from the center
		// along x passes, one at 8.1 fails. The identity check fails once the block is broken or
		// replaced.
		return this.func_145831_w().func_175625_s(pos) == this && player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
	}
}
