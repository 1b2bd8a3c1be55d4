// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	private static final float[] field_76144_a = new float[65536];

	static {
		for (int i = 0; i < 65536; ++i) {
			field_76144_a[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D);
		}
	}

	public static float func_76134_b(float value) {
		return field_76144_a[(int) (value * 10430.378F + 16384.0F) & 65535];
	}

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static int func_76125_a(int num, int min, int max) {
		return num < min ? min : (num > max ? max : num);
	}

	public static int func_76136_a(Random random, int minimum, int maximum) {
		return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
	}
}
