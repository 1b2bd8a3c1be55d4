/*
 * Golem that guards villages. It keeps a player-created flag in synced data and in NBT. Every 70
 * to 119 server AI ticks it finds the nearest village and ties its home to it. Its hits deal 7 to
 * 21 damage. A hold-rose countdown starts on the server and is sent to clients as status byte 11
 * or 34; the flower layers and model read it there.
 */
package quantum.st.entity;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quantum.st.entity.ai.EntityAIDefendVillage;
import quantum.st.entity.ai.EntityAILookAtVillager;

/**
 * Village guard golem built like the vanilla iron golem.
 */
public class EntityCustomGolem extends EntityGolem
{
    /**
     * The parameter is registered against EntityCustomGolem and holds 0 or 1 as a byte.
     */
    private static final DataParameter<Byte> PLAYER_CREATED = EntityDataManager.func_187226_a(EntityCustomGolem.class, DataSerializers.field_187191_a);
    /**
     * Refreshed by the periodic check. It is null when no village lies within 32 blocks.
     */
    protected Village village;
    /**
     * Starts at 0, so the first check happens on the first call, since --0 gives -1.
     */
    private int homeCheckTimer;
    /**
     * Set to 400 when the rose is given and counted down to 0.
     */
    private int holdRoseTick;

    public EntityCustomGolem(World worldIn)
    {
        super(worldIn);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Must be added here before isPlayerCreated can read it. The default 0 means not
        // player-created.
        this.field_70180_af.func_187214_a(PLAYER_CREATED, (byte)0);
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAILookAtVillager(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIDefendVillage(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // The target filter accepts an entity only if it is non-null, passes IMob.field_175450_e,
        // and is not a creeper.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityLiving>(this, EntityLiving.class, 10, false, true, new Predicate<EntityLiving>()
        {
            public boolean apply(@Nullable EntityLiving entity)
            {
                return entity != null && IMob.field_175450_e.apply(entity) && !(entity instanceof EntityCreeper);
            }
        }));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These are base values. Subclasses override them after calling super, as
        // EntityCopperGolem does with 80.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    protected void func_70619_bc()
    {
        if (--this.homeCheckTimer <= 0)
        {
            // nextInt(50) gives 0 to 49, so the next check comes 70 to 119 calls later.
            this.homeCheckTimer = 70 + this.field_70146_Z.nextInt(50);
            this.village = this.field_70170_p.func_175714_ae().func_176056_a(new BlockPos(this), 32);

            if (this.village == null)
            {
                this.func_110177_bN();
            }
            else
            {
                // The home is centred on the village. Its radius is 0.6 times func_75568_b, cut to
                // an int; for example, 32 gives 19.2, which becomes 19.
                this.func_175449_a(this.village.func_180608_a(), (int)(this.village.func_75568_b() * 0.6F));
            }
        }
        // Super runs after the village refresh, so the AI goals see the current village.
        super.func_70619_bc();
    }

    public void func_70636_d()
    {
        super.func_70636_d();

        // Stops at 0. A tick of 400 lasts 400 calls.
        if (this.holdRoseTick > 0)
        {
            --this.holdRoseTick;
        }
    }

    public boolean func_70652_k(Entity entityIn)
    {
        // nextInt(15) gives 0 to 14, so the damage is 7 to 21.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

        if (hit)
        {
            // Only a hit that lands lifts the target by adding 0.4 to its field_70181_x.
            entityIn.field_70181_x += 0.4D;
            this.func_174815_a(this, entityIn);
        }
        return hit;
    }

    public boolean func_70686_a(Class<? extends EntityLivingBase> cls)
    {
        // A player-created golem answers false for any player class. For example, a class
        // assignable to EntityPlayer gives false. All other cases defer to super.
        return !(this.isPlayerCreated() && EntityPlayer.class.isAssignableFrom(cls)) && super.func_70686_a(cls);
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // Bytes 11 and 34 are the ones setHoldingRose sends. Any other id goes to super.
        if (id == 11)
        {
            this.holdRoseTick = 400;
        }
        else if (id == 34)
        {
            this.holdRoseTick = 0;
        }
        else
        {
            super.func_70103_a(id);
        }
    }

    public Village getVillage()
    {
        return this.village;
    }

    /**
     * Ticks left of holding the rose (iron golem's getHoldRoseTick), read by the flower layers.
     */
    public int getHoldRoseTick()
    {
        return this.holdRoseTick;
    }

    public void setHoldingRose(boolean holding)
    {
        this.holdRoseTick = holding ? 400 : 0;
        // The tick is set here and sent as status byte 11 or 34. The client handler then sets the
        // same value there.
        this.field_70170_p.func_72960_a(this, (byte)(holding ? 11 : 34));
    }

    public boolean isPlayerCreated()
    {
        // Any nonzero byte counts as true.
        return this.field_70180_af.func_187225_a(PLAYER_CREATED) != 0;
    }

    public void setPlayerCreated(boolean playerCreated)
    {
        this.field_70180_af.func_187227_b(PLAYER_CREATED, (byte)(playerCreated ? 1 : 0));
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // The flag is stored as a boolean under "PlayerCreated", the key that func_70037_a reads
        // back.
        compound.func_74757_a("PlayerCreated", this.isPlayerCreated());
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.setPlayerCreated(compound.func_74767_n("PlayerCreated"));
    }
}
