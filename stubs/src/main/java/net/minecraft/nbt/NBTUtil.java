// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.nbt;

import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public final class NBTUtil {
	public static IBlockState func_190008_d(NBTTagCompound tag) {
		Block block = Block.func_149684_b(tag.func_74779_i("Name"));
		if (block == null) return Blocks.field_150350_a.func_176223_P();
		IBlockState state = block.func_176223_P();
		NBTTagCompound properties = tag.func_74775_l("Properties");
		for (IProperty<?> property : state.func_177228_b().keySet()) {
			state = func_193590_a(state, property, properties.func_74779_i(property.func_177701_a()));
		}
		return state;
	}

	private static <T extends Comparable<T>> IBlockState func_193590_a(IBlockState state, IProperty<T> property, String valueName) {
		for (T value : property.func_177700_c()) {
			if (property.func_177702_a(value).equals(valueName)) return state.func_177226_a(property, value);
		}
		return state;
	}

	public static NBTTagCompound func_190009_a(NBTTagCompound tag, IBlockState state) {
		tag.func_74778_a("Name", String.valueOf(state.func_177230_c().getRegistryName()));
		if (!state.func_177228_b().isEmpty()) {
			NBTTagCompound properties = new NBTTagCompound();
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : state.func_177228_b().entrySet()) {
				properties.func_74778_a(entry.getKey().func_177701_a(), func_190010_a(entry.getKey(), entry.getValue()));
			}
			tag.func_74782_a("Properties", properties);
		}
		return tag;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String func_190010_a(IProperty<T> property, Comparable<?> value) {
		return property.func_177702_a((T) value);
	}
}
