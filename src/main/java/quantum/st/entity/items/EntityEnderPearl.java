/*
 * Subclass of the vanilla thrown ender pearl with no overrides; RenderPearl draws this class.
 */
package quantum.st.entity.items;

import net.minecraft.world.World;

public class EntityEnderPearl extends net.minecraft.entity.item.EntityEnderPearl
{
    public EntityEnderPearl(World worldIn)
    {
        super(worldIn);
    }
}
