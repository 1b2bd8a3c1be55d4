/*
 * Builds on Blocked with the given name and material, then passes Main.tabQuantum to
 * func_149647_a.
 */
package quantum.st.objects.blocks;

import net.minecraft.block.material.Material;

import quantum.st.Main;

public class BlockBase extends Blocked
{

	public BlockBase(String name, Material material) 
	{
		super(name, material);
        this.func_149647_a(Main.tabQuantum);
	}
}
