/*
 * Vex subclass with no overrides, so all behavior is the inherited vex's.
 */
package quantum.st.entity;

import net.minecraft.entity.monster.EntityVex;
import net.minecraft.world.World;

public class EntityGhost extends EntityVex
{
    public EntityGhost(World worldIn)
    {
        super(worldIn);
    }
}
