/*
 * Targeting task for EntityCustomGolem that picks an enemy of the golem's village and sets it as
 * the golem's target. func_75250_a chooses a candidate and stores it in villageAgressorTarget.
 * func_75249_e then applies that stored value, so it depends on func_75250_a having run first.
 */
package quantum.st.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.village.Village;

import quantum.st.entity.EntityCustomGolem;

public class EntityAIDefendVillage extends EntityAITarget
{
    EntityCustomGolem golem;
    EntityLivingBase villageAgressorTarget;

    public EntityAIDefendVillage(EntityCustomGolem golemIn)
    {
        super(golemIn, false, true);
        this.golem = golemIn;
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        Village village = this.golem.getVillage();

        if (village == null)
        {
            return false;
        }
        else
        {
            this.villageAgressorTarget = village.func_75571_b(this.golem);

            // Creepers are refused outright, with no second lookup. If the first candidate fails
            // func_75296_a, a 1-in-20 roll (nextInt(20) == 0) allows one more try through
            // func_82685_c. Otherwise the task does not start.
            if (this.villageAgressorTarget instanceof EntityCreeper)
            {
                return false;
            }
            else if (this.func_75296_a(this.villageAgressorTarget, false))
            {
                return true;
            }
            else if (this.field_75299_d.func_70681_au().nextInt(20) == 0)
            {
                this.villageAgressorTarget = village.func_82685_c(this.golem);
                return this.func_75296_a(this.villageAgressorTarget, false);
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e()
    {
        // Sets the value left by the last successful func_75250_a before super runs.
        this.golem.func_70624_b(this.villageAgressorTarget);
        super.func_75249_e();
    }
}
