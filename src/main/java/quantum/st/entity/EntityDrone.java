/*
 * Bat subclass with no overrides, so every behavior is the bat's.
 */
package quantum.st.entity;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.World;

public class EntityDrone extends EntityBat
{
    public EntityDrone(World worldIn)
    {
        super(worldIn);
    }
}
