// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
