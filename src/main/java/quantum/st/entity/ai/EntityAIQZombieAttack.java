/*
 * Melee attack task for EntityQZombie that also drives the zombie's raised-arms flag from a tick
 * count kept since the task started.
 */
package quantum.st.entity.ai;

import net.minecraft.entity.ai.EntityAIAttackMelee;

import quantum.st.entity.EntityQZombie;

public class EntityAIQZombieAttack extends EntityAIAttackMelee
{
    private final EntityQZombie zombie;
    private int raiseArmTicks;

    public EntityAIQZombieAttack(EntityQZombie zombieIn, double speedIn, boolean longMemoryIn)
    {
        super(zombieIn, speedIn, longMemoryIn);
        this.zombie = zombieIn;
    }

    @Override
    public void func_75249_e()
    {
        super.func_75249_e();
        // Reset on each start, so the arms stay down for the first four ticks of every new attack.
        this.raiseArmTicks = 0;
    }

    @Override
    public void func_75251_c()
    {
        super.func_75251_c();
        // Lowered on reset so the arms are not left raised once the task stops.
        this.zombie.setArmsRaised(false);
    }

    @Override
    public void func_75246_d()
    {
        super.func_75246_d();
        ++this.raiseArmTicks;

        // Example: on the fifth tick raiseArmTicks is 5, so the arms go up while field_75439_d is
        // 9 or less and come down once it reaches 10.
        if (this.raiseArmTicks >= 5 && this.field_75439_d < 10)
        {
            this.zombie.setArmsRaised(true);
        }
        else
        {
            this.zombie.setArmsRaised(false);
        }
    }
}
