/*
 * Polar bear subclass that adds nothing, so it moves and fights as one.
 */
package quantum.st.entity;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.world.World;

public class EntityLion extends EntityPolarBear
{
    public EntityLion(World worldIn)
    {
        super(worldIn);
    }
}
