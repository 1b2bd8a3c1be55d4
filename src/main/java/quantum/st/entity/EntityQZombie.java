/*
 * Melee mob with a synced arms-raised flag that isArmsRaised and setArmsRaised read and write
 * through the data manager. Its attack task is EntityAIQZombieAttack from the ai package rather
 * than the plain melee task, at priority 2, below swimming at 0 and above wandering and looking.
 * It targets its attacker first and calls allies when hurt, then seeks the nearest player. Follow
 * range, speed and attack damage are set from the inherited base values.
 */
package quantum.st.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import quantum.st.entity.ai.EntityAIQZombieAttack;

public class EntityQZombie extends EntityMob
{
    /**
     * Synced, so a change on the server reaches clients and any renderer reading isArmsRaised.
     */
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.func_187226_a(EntityQZombie.class, DataSerializers.field_187198_h);

    public EntityQZombie(World worldIn)
    {
        super(worldIn);
        // Hitbox is 0.6 wide and 1.95 tall.
        this.func_70105_a(0.6F, 1.95F);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Arms start lowered and stay so until setArmsRaised changes them.
        this.field_70180_af.func_187214_a(ARMS_RAISED, false);
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIQZombieAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // true makes nearby entities of the same kind also target whoever hurt this one.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base stats: a 35-block follow range, 0.23 speed and 3 attack damage.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    public boolean isArmsRaised()
    {
        return this.field_70180_af.func_187225_a(ARMS_RAISED);
    }

    public void setArmsRaised(boolean armsRaised)
    {
        this.field_70180_af.func_187227_b(ARMS_RAISED, armsRaised);
    }
}
