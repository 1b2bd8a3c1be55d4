// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;

	public void func_73866_w_() {
	}
}
