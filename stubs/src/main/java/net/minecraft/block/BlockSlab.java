// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public BlockSlab(Material materialIn) {
		// Minecraft also ties full-block and opaque-cube to the double flag, but here both keep
		// Block's defaults.
		super(materialIn);
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public enum EnumBlockHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String field_176988_c;

		EnumBlockHalf(String nameIn) {
			this.field_176988_c = nameIn;
		}

		public String func_176610_l() {
			return this.field_176988_c;
		}
	}
}
