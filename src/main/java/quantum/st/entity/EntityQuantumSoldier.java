/*
 * Defines a mob built on the game's Evoker that sets its own AI goals, attributes, eye height and
 * loot table, and swaps some entities passed to func_70074_a for custom counterparts. The
 * constructor calls the superclass first and then func_70105_a with 1.0F and 2.0F. func_184651_r
 * puts goal objects from the game's AI library into field_70714_bg and field_70715_bh; the latter
 * gets one nearest-attackable-target goal for each of seven classes. For a zombie, skeleton,
 * spider, enderman or creeper, func_70074_a builds the matching EntityQ* entity, hands it the old
 * one, removes the old one from field_70170_p and adds the new one.
 */
package quantum.st.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import quantum.st.util.LootTable;

public class EntityQuantumSoldier extends EntityEvoker
{
    public EntityQuantumSoldier(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.0F, 2.0F);
    }

    protected void func_184651_r()
    {
        // Each goal is added with an integer key: here swimming gets 9, and melee, wander and
        // watch-closest get 1, 2 and 6 below.
        this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
        // Spider and player targets share key 2, and the rest rise to 10 for slimes, the highest
        // in field_70715_bh; every target goal passes true as its third argument.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
        // Melee gets key 1, the lowest in field_70714_bg, with speed 1.0D and false; wander uses
        // 0.9D, and watch-closest uses the player class and 6.0F.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.9D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
    }

    @Override
    protected void func_110147_ax()
    {
        // The superclass sets its attributes first, so the four values set below are applied after
        // them and win.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
    }

    /**
     * Returns the eye height of this entity.
     */
    @Override
    public float func_70047_e()
    {
        // 1.8F sits 0.2 below the 2.0F passed to func_70105_a in the constructor.
        return 1.8F;
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Although marked @Nullable, this returns the LootTable.SOLDIER field on every call.
        return LootTable.SOLDIER;
    }

    /**
     * Replaces a killed zombie, skeleton, spider, enderman or creeper with its quantum variant.
     */
    @Override
    public void func_70074_a(EntityLivingBase entityLivingIn)
    {
        // The superclass hook runs for every entity; any class not matched below gets nothing
        // more.
        super.func_70074_a(entityLivingIn);

        // The instanceof checks run in order, so only the first matching branch runs. Every branch
        // follows the same order: build the new entity, pass it the old one, remove the old one,
        // copy func_175446_cd, copy the name pair, add the new one, then play the event.
        if (entityLivingIn instanceof EntityZombie) {
            EntityZombie zombie = (EntityZombie) entityLivingIn;
            EntityQZombie wraith = new EntityQZombie(this.field_70170_p);
            // func_82149_j reads the zombie before func_72900_e removes it from the world.
            wraith.func_82149_j(zombie);
            this.field_70170_p.func_72900_e(zombie);
            wraith.func_94061_f(zombie.func_175446_cd());
            // The two name values are copied only when func_145818_k_ is true.
            if (zombie.func_145818_k_()) {
                wraith.func_96094_a(zombie.func_95999_t());
                wraith.func_174805_g(zombie.func_174833_aM());
            }
            this.field_70170_p.func_72838_d(wraith);
            // The event uses this soldier's own position, not the replaced zombie's.
            this.field_70170_p.func_180498_a(null, 1026, new BlockPos(this), 0);
        } else if (entityLivingIn instanceof EntitySkeleton) {
            EntitySkeleton skeleton = (EntitySkeleton) entityLivingIn;
            EntityQSkeleton wskeleton = new EntityQSkeleton(this.field_70170_p);
            wskeleton.func_82149_j(skeleton);
            this.field_70170_p.func_72900_e(skeleton);
            // Only the skeleton branch copies the func_184600_cs and func_184614_ca pair through
            // func_184611_a.
            wskeleton.func_184611_a(skeleton.func_184600_cs(), skeleton.func_184614_ca());
            wskeleton.func_94061_f(skeleton.func_175446_cd());
            if (skeleton.func_145818_k_()) {
                wskeleton.func_96094_a(skeleton.func_95999_t());
                wskeleton.func_174805_g(skeleton.func_174833_aM());
            }
            this.field_70170_p.func_72838_d(wskeleton);
            this.field_70170_p.func_180498_a(null, 1026, new BlockPos(this), 0);
        } else if (entityLivingIn instanceof EntitySpider) {
            EntitySpider spider = (EntitySpider) entityLivingIn;
            EntityQSpider wspider = new EntityQSpider(this.field_70170_p);
            wspider.func_82149_j(spider);
            this.field_70170_p.func_72900_e(spider);

            // The spider branch copies the same values as the zombie branch.
            wspider.func_94061_f(spider.func_175446_cd());
            if (spider.func_145818_k_()) {
                wspider.func_96094_a(spider.func_95999_t());
                wspider.func_174805_g(spider.func_174833_aM());
            }
            this.field_70170_p.func_72838_d(wspider);
            this.field_70170_p.func_180498_a(null, 1026, new BlockPos(this), 0);
        } else if (entityLivingIn instanceof EntityEnderman) {
            EntityEnderman enderman = (EntityEnderman) entityLivingIn;
            EntityQEnderman wenderman = new EntityQEnderman(this.field_70170_p);
            wenderman.func_82149_j(enderman);
            this.field_70170_p.func_72900_e(enderman);
            wenderman.func_94061_f(enderman.func_175446_cd());
            if (enderman.func_145818_k_()) {
                wenderman.func_96094_a(enderman.func_95999_t());
                wenderman.func_174805_g(enderman.func_174833_aM());
            }
            this.field_70170_p.func_72838_d(wenderman);
            this.field_70170_p.func_180498_a(null, 1026, new BlockPos(this), 0);
        } else if (entityLivingIn instanceof EntityCreeper) {
            EntityCreeper creeper = (EntityCreeper) entityLivingIn;
            EntityQCreeper wcreeper = new EntityQCreeper(this.field_70170_p);
            wcreeper.func_82149_j(creeper);
            this.field_70170_p.func_72900_e(creeper);
            wcreeper.func_94061_f(creeper.func_175446_cd());
            if (creeper.func_145818_k_()) {
                wcreeper.func_96094_a(creeper.func_95999_t());
                wcreeper.func_174805_g(creeper.func_174833_aM());
            }
            // The creeper is removed before its replacement is added, like in the other branches.
            this.field_70170_p.func_72838_d(wcreeper);
            this.field_70170_p.func_180498_a(null, 1026, new BlockPos(this), 0);
        }

    }
}
