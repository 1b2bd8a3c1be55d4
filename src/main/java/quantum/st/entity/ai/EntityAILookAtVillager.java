package quantum.st.entity.ai;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityVillager;

import quantum.st.entity.EntityCustomGolem;

public class EntityAILookAtVillager extends EntityAIBase
{
    private final EntityCustomGolem golem;
    private EntityVillager villager;
    private int lookTime;

    public EntityAILookAtVillager(EntityCustomGolem golemIn)
    {
        this.golem = golemIn;
        this.func_75248_a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // Runs only while the world reports daytime, and then only on a 1 in 8000 roll per check.
        if (!this.golem.field_70170_p.func_72935_r())
        {
            return false;
        }
        else if (this.golem.func_70681_au().nextInt(8000) != 0)
        {
            return false;
        }
        else
        {
            // Looks for the nearest villager in the golem's box grown 6 blocks sideways and 2 up
            // and down; null means the task does not start.
            this.villager = (EntityVillager)this.golem.field_70170_p.func_72857_a(EntityVillager.class, this.golem.func_174813_aQ().func_72314_b(6.0D, 2.0D, 6.0D), this.golem);
            return this.villager != null;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b()
    {
        // Ends on lookTime alone, even if the villager dies or walks away during the look.
        return this.lookTime > 0;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // 400 ticks of looking while the golem holds the rose; reset always drops it again.
        this.lookTime = 400;
        this.golem.setHoldingRose(true);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        this.golem.setHoldingRose(false);
        this.villager = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
    public void func_75246_d()
    {
        this.golem.func_70671_ap().func_75651_a(this.villager, 30.0F, 30.0F);
        --this.lookTime;
    }
}
