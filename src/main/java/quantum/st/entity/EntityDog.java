/*
 * Wolf subclass with no overrides, so it acts exactly as a wolf.
 */
package quantum.st.entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityDog extends EntityWolf
{
    public EntityDog(World worldIn)
    {
        super(worldIn);
    }
}
