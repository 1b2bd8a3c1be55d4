package quantum.st.util.handlers.variants;

import net.minecraft.util.IStringSerializable;

/**
 * Stone brick variants; the cracked one is what smelting the default one gives.
 */
public class StoneBricksHandler
{
	public static enum EnumType implements IStringSerializable
	{
		DEFAULT(0, "default"),
		CRACKED(1, "cracked");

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
