/*
 * Small fireball subclass with no overrides, behaving as the vanilla small fireball.
 */
package quantum.st.entity.projectiles;

import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.World;

public class EntityGhostShot extends EntitySmallFireball
{
    public EntityGhostShot(World worldIn)
    {
        super(worldIn);
    }
}
