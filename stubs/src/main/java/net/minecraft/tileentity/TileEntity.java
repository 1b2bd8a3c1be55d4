// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.tileentity;

import javax.annotation.Nullable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Saving writes only the position, unlike vanilla, which also writes the registered id and Forge
 * data. Capability queries always answer false or null here.
 */
public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public World func_145831_w() {
		return this.field_145850_b;
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public BlockPos func_174877_v() {
		return this.field_174879_c;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
		return compound;
	}

	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		return false;
	}

	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		return null;
	}
}
