package quantum.st.util.handlers.variants;

import net.minecraft.util.IStringSerializable;

/**
 * Tree variants of the leaves and slabs; meta is the enum order.
 */
public class TreeHandler
{
	public static enum EnumType implements IStringSerializable
	{
		QUANTUM(0, "quantum"),
		BLUE(1, "blue");

		private static final EnumType[] META_LOOKUP = new EnumType[values().length];
		private final int meta;
		private final String name;

		private EnumType(int meta, String name)
		{
			this.meta = meta;
			this.name = name;
		}

		public int getMeta()
		{
			return this.meta;
		}

		@Override
		public String func_176610_l()
		{
			return this.name;
		}

		public String getUnlocalizedName()
		{
			return this.name;
		}

		@Override
		public String toString()
		{
			return this.name;
		}

		/**
		 * Out-of-range metadata falls back to the first type, as the vanilla variant enums do.
		 */
		public static EnumType byMetadata(int meta)
		{
			return META_LOOKUP[meta < 0 || meta >= META_LOOKUP.length ? 0 : meta];
		}

		static
		{
			for (EnumType type : values())
			{
				META_LOOKUP[type.getMeta()] = type;
			}
		}
	}
}
