/*
 * Defines a projectile that behaves as the library arrow, except that the pickup stack it reports
 * is null.
 */
package quantum.st.entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBullet extends EntityArrow {

    public EntityBullet(World worldIn) {
        super(worldIn);
    }

    protected ItemStack func_184550_j() {
        return null;
    }

}
