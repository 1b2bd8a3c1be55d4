// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
