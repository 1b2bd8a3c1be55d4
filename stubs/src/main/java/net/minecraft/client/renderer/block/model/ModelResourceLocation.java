// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

// equals/hashCode of ResourceLocation go by toString, which here includes the variant.
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		super(location.func_110624_b(), location.func_110623_a());
		this.field_177519_a = (variantIn == null ? "normal" : variantIn).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + '#' + this.field_177519_a;
	}
}
