/*
 * Defines a melee-chasing mob with a synced integer swell state that drives a per-tick fuse
 * counter and explodes the mob once the counter reaches 30. The AI list puts a swell task from the
 * ai package ahead of melee chase, wandering and looking, and the target tasks pick the nearest
 * player or whoever hurt it. getCreeperState and setCreeperState read and write the synced value
 * through the data manager, and onUpdate adds that value to the counter each tick, so the fuse
 * only moves when the synced state is nonzero.
 */
package quantum.st.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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

import quantum.st.entity.ai.EntityAIQCreeperSwell;

public class EntityQCreeper extends EntityMob
{
    /**
     * Registered as -1 in entityInit, so a fresh mob's fuse counts down and stays clamped at 0
     * until something sets the state to 1.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(EntityQCreeper.class, DataSerializers.field_187192_b);
    /**
     * Kept in memory only; this class writes nothing to NBT, so a reloaded mob starts its fuse at
     * 0.
     */
    private int timeSinceIgnited;

    public EntityQCreeper(World worldIn)
    {
        super(worldIn);
        // Hitbox is 0.6 wide and 1.7 tall.
        this.func_70105_a(0.6F, 1.7F);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Data parameters must be registered here, after super, before any get or set touches
        // them.
        this.field_70180_af.func_187214_a(STATE, -1);
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Lower priority numbers take precedence when tasks conflict, so the swell task at 2
        // outranks melee chasing at 4.
        this.field_70714_bg.func_75776_a(2, new EntityAIQCreeperSwell(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base movement speed 0.25; other attributes keep EntityMob's values.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    /**
     * The fuse grows by the swell state each tick (1 swelling, -1 calming) and blows at 30.
     */
    public void func_70071_h_()
    {
        // Dead mobs stop counting, so a dying mob cannot still explode.
        if (this.func_70089_S())
        {
            // With state 1 the counter climbs 1 per tick and reaches 30 after 30 ticks; if the
            // state turns to -1 at 20, it counts back down and Math.max stops it at 0 instead of
            // going negative.
            this.timeSinceIgnited = Math.max(0, this.timeSinceIgnited + this.getCreeperState());

            // Only the server creates the explosion; a client keeps counting but never explodes on
            // its own.
            if (this.timeSinceIgnited >= 30 && !this.field_70170_p.field_72995_K)
            {
                // Strength 3 at the mob's position; the literal true lets the blast break blocks.
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
                // Marking it dead right away keeps the same mob from exploding again on later
                // ticks.
                this.func_70106_y();
            }
        }
        // The inherited tick still runs, even on the tick the mob was marked dead.
        super.func_70071_h_();
    }

    /**
     * Reaching the target only lets it swell; the touch itself does no damage.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        // Returning true without calling super skips the inherited damage, knockback and fire,
        // while still telling the caller the hit landed.
        return true;
    }

    public int getCreeperState()
    {
        return this.field_70180_af.func_187225_a(STATE);
    }

    public void setCreeperState(int state)
    {
        this.field_70180_af.func_187227_b(STATE, state);
    }
}
