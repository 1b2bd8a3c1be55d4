/*
 * Declares a Wither subclass whose constructor just passes the world up.
 */
package quantum.st.entity;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.World;

public class EntityQuantumboss extends EntityWither
{
    public EntityQuantumboss(World worldIn)
    {
        super(worldIn);
    }
}
