/*
 * Primed TNT subclass with no overrides; it fuses and explodes as vanilla primed TNT does.
 */
package quantum.st.objects.items;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntityMTNTPrimed extends EntityTNTPrimed
{
    public EntityMTNTPrimed(World worldIn)
    {
        super(worldIn);
    }
}
