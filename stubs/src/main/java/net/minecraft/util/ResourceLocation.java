// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.util;

/**
 * Lower-casing uses the default locale, whereas vanilla uses the root locale, so results can
 * differ under locales such as Turkish.
 */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.field_110626_a = (resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase();
		this.field_110625_b = resourcePathIn.toLowerCase();
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
