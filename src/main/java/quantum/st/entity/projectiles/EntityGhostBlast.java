/*
 * Large fireball subclass with no overrides, so it flies and explodes as the vanilla one.
 */
package quantum.st.entity.projectiles;

import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.world.World;

public class EntityGhostBlast extends EntityLargeFireball
{
    public EntityGhostBlast(World worldIn)
    {
        super(worldIn);
    }
}
