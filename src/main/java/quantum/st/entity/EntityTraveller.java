/*
 * Defines a mob built on EntityEvoker that targets several vanilla monster types and, in
 * func_70074_a, swaps a killed zombie, skeleton, spider, enderman or creeper for the matching
 * Q-prefixed entity. The constructor, func_184651_r and func_110147_ax configure size, tasks and
 * attribute base values. func_70074_a lets the parent react first and then runs one replacement
 * branch chosen by the victim's type. Drops come from the LootTable.SOLDIER constant.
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

public class EntityTraveller extends EntityEvoker{	
	
    public EntityTraveller(World worldIn)
    {
        super(worldIn);
        // Runs after super, so these two float dimensions, 1.0F and 2.0F, are set after anything
        // the parent constructor set.
        this.func_70105_a(1.0F, 2.0F);
    }

    /**
     * Does not call super, so only the tasks added here are registered for this mob and none of
     * the parent's. Each call passes a priority number and then the task.
     */
    protected void func_184651_r()
    {
        // Tasks are split over two lists: field_70714_bg gets swimming, melee, wandering and
        // watching, and field_70715_bh gets the six target finders.
        this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
        // Target finders are ranked 2 to 6 and then 10, spider first and slime last. Slime is
        // targeted but has no branch in func_70074_a, so a slain slime is never replaced.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
        
        // Melee attack and wandering share priority 1. The melee task gets speed 1 and false, and
        // wandering uses speed 0.9.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1f, false));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
    }
    
    @Override
    protected void func_110147_ax()
    {
        // super runs first so the four base values set below (50, 1.0, 10 and 10) replace whatever
        // the parent set for those attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10);
        
    }
    
    @Override
	public float func_70047_e()
	{
		return 1.8F;
	}
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Always returns the shared SOLDIER location, so this mob's drops follow that table
        // whatever the parent would return.
        return LootTable.SOLDIER;
    }
    
    /**
     * Replaces a killed vanilla mob with this mod's counterpart at the same position.
     */
    @Override
    public void func_70074_a(EntityLivingBase entity)
    {
    	// The parent handles the kill before this method calls func_72900_e on the victim.
    	super.func_70074_a(entity);
    	
        // Branches are tested in order and at most one runs. Any type matching none of the five
        // gets only the parent's handling. Every branch repeats the sequence shown here.
        if (entity instanceof EntityZombie)
        {
            EntityZombie entityzombie = (EntityZombie)entity;
            
            // The replacement is built in this traveller's world, and func_82149_j copies from the
            // victim before the victim is passed to func_72900_e.
            EntityQZombie qzombie = new EntityQZombie(this.field_70170_p);
            qzombie.func_82149_j(entityzombie);
            this.field_70170_p.func_72900_e(entityzombie);
            qzombie.func_94061_f(entityzombie.func_175446_cd());

            // Name values are copied only when func_145818_k_ is true. For an unnamed victim,
            // func_96094_a and func_174805_g are never called on the replacement.
            if (entityzombie.func_145818_k_())
            {
            	qzombie.func_96094_a(entityzombie.func_95999_t());
            	qzombie.func_174805_g(entityzombie.func_174833_aM());
            }

            // Added last, after every copied value is set. Event 1026 is then sent with a null
            // player at this traveller's block position, not the victim's.
            this.field_70170_p.func_72838_d(qzombie);
            this.field_70170_p.func_180498_a(null, 1026, new BlockPos(this), 0);
        }
        else if (entity instanceof EntitySkeleton)
        { 
            EntitySkeleton entityskeleton = (EntitySkeleton)entity;
            EntityQSkeleton qskeleton = new EntityQSkeleton(this.field_70170_p);
            qskeleton.func_82149_j(entityskeleton);
            this.field_70170_p.func_72900_e(entityskeleton);
            // Only the skeleton branch also hands the victim's func_184600_cs and func_184614_ca
            // results to func_184611_a.
            qskeleton.func_184611_a(entityskeleton.func_184600_cs(), entityskeleton.func_184614_ca());
            qskeleton.func_94061_f(entityskeleton.func_175446_cd());

            if (entityskeleton.func_145818_k_())
            {
            	qskeleton.func_96094_a(entityskeleton.func_95999_t());
            	qskeleton.func_174805_g(entityskeleton.func_174833_aM());
            }

            this.field_70170_p.func_72838_d(qskeleton);
            this.field_70170_p.func_180498_a(null, 1026, new BlockPos(this), 0);

        }
        else if (entity instanceof EntitySpider)
        {           	
            EntitySpider entityspider = (EntitySpider)entity;
            EntityQSpider qspider = new EntityQSpider(this.field_70170_p);
            qspider.func_82149_j(entityspider);
            this.field_70170_p.func_72900_e(entityspider);
            qspider.func_94061_f(entityspider.func_175446_cd());

            if (entityspider.func_145818_k_())
            {
            	qspider.func_96094_a(entityspider.func_95999_t());
            	qspider.func_174805_g(entityspider.func_174833_aM());
            }

            this.field_70170_p.func_72838_d(qspider);
            this.field_70170_p.func_180498_a(null, 1026, new BlockPos(this), 0);

        }
        else if (entity instanceof EntityEnderman)
        {
            EntityEnderman entityenderman = (EntityEnderman)entity;
            EntityQEnderman qenderman = new EntityQEnderman(this.field_70170_p);
            qenderman.func_82149_j(entityenderman);
            this.field_70170_p.func_72900_e(entityenderman);
            qenderman.func_94061_f(entityenderman.func_175446_cd());

            if (entityenderman.func_145818_k_())
            {
            	qenderman.func_96094_a(entityenderman.func_95999_t());
            	qenderman.func_174805_g(entityenderman.func_174833_aM());
            }

            this.field_70170_p.func_72838_d(qenderman);
            this.field_70170_p.func_180498_a(null, 1026, new BlockPos(this), 0);
        }
        else if (entity instanceof EntityCreeper)
        {
            // Final branch. It follows the same order as the zombie case, and nothing runs after
            // it.
            EntityCreeper entitycreeper = (EntityCreeper)entity;
            EntityQCreeper qcreeper = new EntityQCreeper(this.field_70170_p);
            qcreeper.func_82149_j(entitycreeper);
            this.field_70170_p.func_72900_e(entitycreeper);
            qcreeper.func_94061_f(entitycreeper.func_175446_cd());

            if (entitycreeper.func_145818_k_())
            {
            	qcreeper.func_96094_a(entitycreeper.func_95999_t());
            	qcreeper.func_174805_g(entitycreeper.func_174833_aM());
            }

            this.field_70170_p.func_72838_d(qcreeper);
            this.field_70170_p.func_180498_a(null, 1026, new BlockPos(this), 0);
        }
    }
}
