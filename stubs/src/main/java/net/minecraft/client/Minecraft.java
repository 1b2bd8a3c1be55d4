// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/**
	 * This instance is never null here, while Minecraft's is null until the client creates it.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	private final TextureManager field_71446_o = new TextureManager();
	private final RenderItem field_175621_X = new RenderItem();
	private final BlockRendererDispatcher field_175618_aM = new BlockRendererDispatcher();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}

	public BlockRendererDispatcher func_175602_ab() {
		return this.field_175618_aM;
	}
}
