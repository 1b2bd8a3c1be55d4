/*
 * Defines a mob that behaves exactly as the library silverfish, adding only a world constructor.
 */
package quantum.st.entity;

import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.world.World;

public class EntityChamelion extends EntitySilverfish {

    public EntityChamelion(World worldIn) {
        super(worldIn);
    }
}
