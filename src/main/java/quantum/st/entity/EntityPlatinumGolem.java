/*
 * Golem variant built on EntityCustomGolem that only resizes its hitbox and raises its base max
 * health.
 */
package quantum.st.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityPlatinumGolem extends EntityCustomGolem
{
    public EntityPlatinumGolem(World worldIn)
    {
        super(worldIn);
        // Hitbox is 1.4 wide and 2.7 tall.
        this.func_70105_a(1.4F, 2.7F);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after super, so 120 max health replaces whatever base the parent set.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
    }
}
