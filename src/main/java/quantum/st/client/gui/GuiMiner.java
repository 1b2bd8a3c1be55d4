/*
 * Draws the miner's screen. It wraps a ContainerMiner built from the player's inventory and the
 * miner tile entity, and its background is one fixed texture.
 */
package quantum.st.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import quantum.st.container.ContainerMiner;
import quantum.st.objects.tileentity.TileEntityMiner;

public class GuiMiner extends GuiContainer
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("qz:textures/gui/miner.png");

	public GuiMiner(InventoryPlayer playerInv, TileEntityMiner te)
	{
		super(new ContainerMiner(playerInv, te));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		// Binds TEXTURE, then draws a rectangle from its top-left corner (0, 0). The screen's
		// inherited fields place and size the rectangle.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
