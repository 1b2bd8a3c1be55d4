/*
 * Squid subclass with no overrides, so it swims and behaves as a squid.
 */
package quantum.st.entity;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityShark extends EntitySquid
{
    public EntityShark(World worldIn)
    {
        super(worldIn);
    }
}
