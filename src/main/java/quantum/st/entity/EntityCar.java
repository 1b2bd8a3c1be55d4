/*
 * Defines an empty-minecart entity that behaves as its parent, except that the minecart type it
 * reports is null.
 */
package quantum.st.entity;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.item.EntityMinecartEmpty;
import net.minecraft.world.World;

public class EntityCar extends EntityMinecartEmpty {

    public EntityCar(World worldIn) {
        super(worldIn);
    }

    public EntityMinecart.Type func_184264_v() {
        return null;
    }

}
