// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.renderer;

// GL state: nothing is drawn, so every call does nothing.
public class GlStateManager {
	public static void func_179091_B() {
	}

	public static void func_179101_C() {
	}

	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179147_l() {
	}

	public static void func_179084_k() {
	}

	public static void func_179112_b(int srcFactor, int dstFactor) {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179152_a(float x, float y, float z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha) {
	}
}
