/*
 * Forge GUI handler for the miner. For ID MINER, the server side builds a ContainerMiner and the
 * client side a GuiMiner, both over the player's inventory and the tile at the given coordinates.
 */
package quantum.st.util.handlers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import quantum.st.client.gui.GuiMiner;
import quantum.st.container.ContainerMiner;
import quantum.st.objects.tileentity.TileEntityMiner;

public class GuiHandler implements IGuiHandler
{
	/**
	 * ID passed when opening the miner GUI; it must match on both sides.
	 */
	public static final int MINER = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if(ID == MINER)
			return new ContainerMiner(player.field_71071_by, (TileEntityMiner)world.func_175625_s(new BlockPos(x, y, z)));
		// Any other ID returns null, and Forge opens nothing.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if(ID == MINER)
			return new GuiMiner(player.field_71071_by, (TileEntityMiner)world.func_175625_s(new BlockPos(x, y, z)));
		return null;
	}
}
