/*
 * Defines a mob that keeps near a village, attacks hostile mobs other than creepers and turns on
 * players who hurt it. Anger is a tick countdown. It is set when a player damages the mob or when
 * its revenge task picks an aggressor. It drops by one each living tick and is saved with the
 * entity. While anger is positive, an extra target task hunts players and the mob reports that it
 * prevents player rest. Every 70 to 119 ticks it looks for the nearest village within 32 blocks
 * and restricts itself around that village's centre. A melee hit deals 7 to 21 damage and lifts
 * the target, and status byte 4 replays the swing on the client.
 */
package quantum.st.entity;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.village.Village;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quantum.st.entity.ai.EntityAIDefendVillage;
import quantum.st.entity.ai.EntityAILookAtVillager;
import quantum.st.init.Itm;
import quantum.st.util.LootTable;

public class EntityBrute extends EntityCustomGolem {

    /**
     * homeCheckTimer counts down to the next village lookup. attackTimer is a 10-tick swing
     * countdown. angerLevel counts anger in ticks, where 0 means calm.
     */
    private int homeCheckTimer, attackTimer, angerLevel;

    public EntityBrute(World worldIn) {
        super(worldIn);
        // Hitbox is 0.8 wide and 1.8 tall.
        func_70105_a(0.8F, 1.8F);
    }

    protected void func_184651_r() {
        field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
        field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(5, new EntityAILookAtVillager(this));
        field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.6D));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        field_70715_bh.func_75776_a(1, new EntityAIDefendVillage(this));
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

        field_70715_bh.func_75776_a(1, new AIHurtByAggressor(this));
        field_70715_bh.func_75776_a(2, new AITargetAggressor(this));
        // Targets any non-null entity the library's monster selector accepts, excluding creepers,
        // so creepers are never targeted by this task.
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityLiving>(this, EntityLiving.class, 10, false, true, new Predicate<EntityLiving>() {
            public boolean apply(@Nullable EntityLiving entity) {
                return entity != null && IMob.field_175450_e.apply(entity) && !(entity instanceof EntityCreeper);
            }
        }));
    }

    /**
     * Equips Itm.SWORD_I in the main hand whatever the difficulty.
     */
    protected void func_180481_a(DifficultyInstance difficulty) {
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Itm.SWORD_I));
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // Equipment is set before the parent's spawn setup runs.
        this.func_180481_a(difficulty);
        return super.func_180482_a(difficulty, livingdata);
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }

    protected void func_70619_bc() {
        // The pre-decrement means a timer still at 0 fires on the first tick. Each reset picks 70
        // + nextInt(50), a delay of 70 to 119 ticks.
        if (--this.homeCheckTimer <= 0) {
            this.homeCheckTimer = 70 + this.field_70146_Z.nextInt(50);
            // village is a field of the parent class; it is reassigned on every lookup, and null
            // clears the home restriction.
            this.village = this.field_70170_p.func_175714_ae().func_176056_a(new BlockPos(this), 32);

            if (this.village == null) this.func_110177_bN();
            else {
                BlockPos blockpos = this.village.func_180608_a();
                // Home radius is 60% of the village radius, truncated; for example, a radius of 32
                // gives 19.
                this.func_175449_a(blockpos, (int) (this.village.func_75568_b() * 0.6F));
            }
        }
        super.func_70619_bc();
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after the parent registers its attributes, so these three base values of 150, 0.375
        // and 1.0 replace the parent's.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.375D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    /**
     * Returns the air value unchanged, so the air supply is not reduced.
     */
    protected int func_70682_h(int air) {
        return air;
    }

    protected void func_82167_n(Entity entityIn) {
        // Touching a non-creeper IMob has a 1-in-20 chance per collision of making it the attack
        // target.
        if (entityIn instanceof IMob && !(entityIn instanceof EntityCreeper) && this.func_70681_au().nextInt(20) == 0)
            this.func_70624_b((EntityLivingBase) entityIn);
        super.func_82167_n(entityIn);
    }

    public void func_70636_d() {
        super.func_70636_d();

        // Both countdowns stop at 0 rather than going negative.
        if (this.attackTimer > 0) --this.attackTimer;
        if (this.angerLevel > 0) --this.angerLevel;
        // The squared horizontal speed must exceed about 2.5e-7, which is true only while moving;
        // particles then appear on 1 tick in 5.
        if (this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y > 2.500000277905201E-7D && this.field_70146_Z.nextInt(5) == 0) {
            int i = MathHelper.func_76128_c(this.field_70165_t);
            // Samples the block 0.2 below the feet, which is the block being walked on.
            int j = MathHelper.func_76128_c(this.field_70163_u - 0.20000000298023224D);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            IBlockState iblockstate = this.field_70170_p.func_180495_p(new BlockPos(i, j, k));

            // Air blocks are skipped. Particles carry the block state id and spawn across the
            // hitbox width with random sideways spread.
            if (iblockstate.func_185904_a() != Material.field_151579_a) {
                this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_CRACK, this.field_70165_t + (this.field_70146_Z.nextFloat() - 0.5D) * this.field_70130_N, this.func_174813_aQ().field_72338_b + 0.1D, this.field_70161_v + (this.field_70146_Z.nextFloat() - 0.5D) * this.field_70130_N, 4.0D * (this.field_70146_Z.nextFloat() - 0.5D), 0.5D, (this.field_70146_Z.nextFloat() - 0.5D) * 4.0D, Block.func_176210_f(iblockstate));
            }
        }
    }

    public static void registerFixesIronGolem(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityIronGolem.class);
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Stored as a short; anger is set no higher than 799, which fits.
        compound.func_74777_a("Anger", (short) this.angerLevel);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // A compound without the key reads as 0, so the mob starts calm.
        this.angerLevel = compound.func_74765_d("Anger");
    }

    public boolean func_70652_k(Entity entityIn) {
        // Byte 4 is broadcast so clients run the matching branch in the status handler below.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        // Damage is 7 + nextInt(15), from 7 to 21.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

        if (hit) {
            // Only a landed hit lifts the target by 0.4 and runs the parent hook with attacker and
            // target.
            entityIn.field_70181_x += 0.4000000059604645D;
            this.func_174815_a(this, entityIn);
        }
        // The swing sound plays whether or not the hit landed.
        this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
        return hit;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // A source the mob is invulnerable to is rejected before any anger is set.
        if (this.func_180431_b(source)) {
            return false;
        } else {
            Entity entity = source.func_76346_g();
            // Only damage whose true source is a player makes the mob angry; any other source goes
            // straight to the parent.
            if (entity instanceof EntityPlayer) {
                this.becomeAngryAt(entity);
            }
            return super.func_70097_a(source, amount);
        }
    }

    private void becomeAngryAt(Entity attacker) {
        // Anger lasts 400 + nextInt(400) ticks, from 400 to 799, and a living attacker also
        // becomes the revenge target.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        if (attacker instanceof EntityLivingBase) {
            this.func_70604_c((EntityLivingBase) attacker);
        }
    }

    public boolean isAngry() {
        return this.angerLevel > 0;
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
        // Mirrors the server side of the attack: it sets the swing countdown and plays the sound
        // on the client.
        if (id == 4) {
            this.attackTimer = 10;
            this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
        } else {
            super.func_70103_a(id);
        }
    }

    public Village getVillage() {
        return this.village;
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return SoundEvents.field_187602_cF;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187599_cE;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 1.0F, 1.0F);
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return LootTable.BRUTE;
    }

    public boolean isPreventingPlayerRest(EntityPlayer playerIn) {
        return this.isAngry();
    }

    /**
     * Revenge task that also angers the brute at whatever aggressor the parent task assigns.
     */
    static class AIHurtByAggressor extends EntityAIHurtByTarget {

        public AIHurtByAggressor(EntityBrute brute) {
            super(brute, true);
        }

        protected void func_179446_a(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn) {
            super.func_179446_a(creatureIn, entityLivingBaseIn);
            if (creatureIn instanceof EntityBrute) {
                ((EntityBrute) creatureIn).becomeAngryAt(entityLivingBaseIn);
            }
        }
    }

    /**
     * Player-targeting task that can start only while the brute is angry, so it stops picking
     * players once anger runs out.
     */
    static class AITargetAggressor extends EntityAINearestAttackableTarget<EntityPlayer> {

        public AITargetAggressor(EntityBrute entityBrute) {
            super(entityBrute, EntityPlayer.class, true);
        }

        public boolean func_75250_a() {
            return ((EntityBrute) this.field_75299_d).isAngry() && super.func_75250_a();
        }
    }

    public void func_70645_a(DamageSource cause) {
        // When both field_70717_bb and a village are set, that entity's UUID loses 5 reputation in
        // the village before the parent death logic runs.
        if (this.field_70717_bb != null && this.village != null)
            this.village.modifyPlayerReputation(this.field_70717_bb.func_110124_au(), -5);
        super.func_70645_a(cause);
    }
}
