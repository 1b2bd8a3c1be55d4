// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.network.datasync;

import com.google.common.base.Optional;

import net.minecraft.block.state.IBlockState;

/**
 * These are bare markers. Vanilla serializers also write, read and copy the values.
 */
public class DataSerializers {
	public static final DataSerializer<Byte> field_187191_a = new DataSerializer<Byte>() {};
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {};
	public static final DataSerializer<Optional<IBlockState>> field_187197_g = new DataSerializer<Optional<IBlockState>>() {};
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {};
}
