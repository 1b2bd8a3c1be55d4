// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

/**
 * Lacks vanilla's check that lets a task refuse interruption.
 */
public abstract class EntityAIBase {
	private int field_75254_a;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBitsIn) {
		this.field_75254_a = mutexBitsIn;
	}

	public int func_75247_h() {
		return this.field_75254_a;
	}
}
