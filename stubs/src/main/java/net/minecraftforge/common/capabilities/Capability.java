// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	@SuppressWarnings("unchecked")
	public <R> R cast(T instance) {
		return (R) instance;
	}
}
