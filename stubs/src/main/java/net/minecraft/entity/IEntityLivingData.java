// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity;

public interface IEntityLivingData {
}
