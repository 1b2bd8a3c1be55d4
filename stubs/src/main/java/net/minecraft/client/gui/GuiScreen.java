// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;

	// How the game opens a screen: gives it the client and the window size, then lays it out.
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}
}
