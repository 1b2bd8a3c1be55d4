/*
 * Melee mob with two synced values: an optional carried block state and a screaming flag. The flag
 * is true exactly while the mob has an attack target, because setAttackTarget updates it after the
 * inherited target change, so clients can read isScreaming. The carried block survives saves:
 * writeEntityToNBT stores it under carriedBlockState only when present, and readEntityFromNBT
 * restores it only when that key exists. Within this class, only loading from NBT sets the carried
 * block.
 */
package quantum.st.entity;

import com.google.common.base.Optional;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public class EntityQEnderman extends EntityMob
{
    /**
     * Optional rather than nullable, since the data manager stores the block state through the
     * optional serializer.
     */
    private static final DataParameter<Optional<IBlockState>> CARRIED_BLOCK = EntityDataManager.func_187226_a(EntityQEnderman.class, DataSerializers.field_187197_g);
    private static final DataParameter<Boolean> SCREAMING = EntityDataManager.func_187226_a(EntityQEnderman.class, DataSerializers.field_187198_h);

    public EntityQEnderman(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 2.9F);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Absent by default, so getHeldBlockState returns null for a new mob.
        this.field_70180_af.func_187214_a(CARRIED_BLOCK, Optional.<IBlockState>absent());
        // Starts false until setAttackTarget gives the mob a target.
        this.field_70180_af.func_187214_a(SCREAMING, false);
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Melee at 2 outranks wandering at 7 and looking at 8; swimming at 0 beats them all.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Retaliation at 1 wins over the nearest-player search at 2; false means nearby allies are
        // not called to help.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base stats: 40 health, 0.3 speed, 7 attack damage, and a 64-block follow range for
        // finding and chasing targets.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    public void func_70624_b(@Nullable EntityLivingBase target)
    {
        super.func_70624_b(target);
        // Clearing the target with null turns screaming off; any non-null target turns it on.
        this.field_70180_af.func_187227_b(SCREAMING, target != null);
    }

    @Nullable
    public IBlockState getHeldBlockState()
    {
        // Converts absent to null, matching the @Nullable contract.
        return this.field_70180_af.func_187225_a(CARRIED_BLOCK).orNull();
    }

    public boolean isScreaming()
    {
        return this.field_70180_af.func_187225_a(SCREAMING);
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        IBlockState state = this.getHeldBlockState();

        // With no block held nothing is written, so the saved tag lacks the key and loading leaves
        // the block absent.
        if (state != null)
        {
            compound.func_74782_a("carriedBlockState", NBTUtil.func_190009_a(new NBTTagCompound(), state));
        }
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // When the key is missing, the current value stays unchanged (absent for a fresh mob), so
        // old saves load cleanly.
        if (compound.func_74764_b("carriedBlockState"))
        {
            this.field_70180_af.func_187227_b(CARRIED_BLOCK, Optional.of(NBTUtil.func_190008_d(compound.func_74775_l("carriedBlockState"))));
        }
    }
}
