// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = get("speed", false, 8171462);
	public static final Potion field_76421_d = get("slowness", true, 5926017);
	public static final Potion field_76420_g = get("strength", false, 9643043);
	public static final Potion field_76430_j = get("jump_boost", false, 2293580);
	public static final Potion field_76428_l = get("regeneration", false, 13458603);
	public static final Potion field_76429_m = get("resistance", false, 10044730);
	public static final Potion field_76426_n = get("fire_resistance", false, 14981690);
	public static final Potion field_76427_o = get("water_breathing", false, 3035801);
	public static final Potion field_76441_p = get("invisibility", false, 8356754);
	public static final Potion field_76440_q = get("blindness", true, 2039587);
	public static final Potion field_76439_r = get("night_vision", false, 2039713);
	public static final Potion field_82731_v = get("wither", true, 3484199);
	public static final Potion field_76444_x = get("absorption", false, 2445989);
	public static final Potion field_188423_x = get("glowing", false, 9740385);
	public static final Potion field_188424_y = get("levitation", true, 13565951);

	private static Potion get(String name, boolean bad, int color) {
		// Creates unregistered potions. Vanilla looks each one up by name in the potion registry
		// and fails if one is missing.
		return new Potion(bad, color).setRegistryName("minecraft", name);
	}
}
