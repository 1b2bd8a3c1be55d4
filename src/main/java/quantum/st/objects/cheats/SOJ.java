/*
 * Sword-like Item whose hooks copy the holder's field_71068_ca into the lvl field and use it to
 * scale potion effects, the struck entity's upward motion and an area effect cloud placed on use.
 * lvl and stackTagCompound live on this Item object, not on any ItemStack passed in, so every
 * stack handled by one instance shares them. lvl starts at 0 and changes only in onLeftClickEntity
 * and func_180614_a, so onEntitySwing and the tooltip show whatever the last of those calls
 * stored. Attack attributes, block speeds and durability costs come from fixed constants.
 */
package quantum.st.objects.cheats;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quantum.st.Main;
import quantum.st.init.Itm;
import quantum.st.util.Utils;
import quantum.st.util.interfaces.IHasModel;

public class SOJ extends Item implements IHasModel
{
    EntityPlayer player;
    private final float attackDamage;
    /**
     * Overwritten from field_71068_ca of whichever player last hit with or used this item; read
     * unchanged by onEntitySwing and the tooltip.
     */
    int lvl;
    /**
     * Stays null until setSouls first runs; hasTagCompound tests exactly that.
     */
    private NBTTagCompound stackTagCompound;
    EntityChicken chicken;
    EntityCow cow;
    EntityPig pig;
    EntitySheep sheep;
    EntityZombie zombie;
    EntitySkeleton skeleton;
    EntityCreeper creeper;
    EntitySpider spider;

	/**
	 * Adds this instance to the shared Itm.ITEMS list, so each construction appends one more
	 * entry.
	 */
	public SOJ(String name) 
	{
		
		this.field_77777_bU = 1;
		this.func_77656_e(64);
        // Feeds the main-hand modifier in func_111205_h, where operation 0 adds it as a flat
        // amount.
        this.attackDamage = -0.9F;
		func_77655_b(name);
		setRegistryName(name);

        this.func_77637_a(Main.tabQuantumCombat);
		Itm.ITEMS.add(this);
	
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);

        // Only a stack whose item is the registered Itm.SWORD_J gets the effect; effectPlayer
        // casts entity, so the holder must be an EntityLivingBase.
        if (stack.func_77973_b() == Itm.SWORD_J)
        {
            this.effectPlayer(entity, new PotionEffect(MobEffects.field_76429_m, 1, 1, true, false));
        }
    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entity, ItemStack stack) {
        if (stack.func_77973_b() == Itm.SWORD_J) {
            // The amplifier is lvl/100 in integer math: lvl 250 gives 2, and any lvl below 100
            // gives 0.
            this.effectPlayer(entity, new PotionEffect(MobEffects.field_76430_j, 1200, lvl/100, true, false));
        }
        return super.onEntitySwing(entity, stack);
    }

    public int getSouls() {
        // Returns 0 when setSouls never ran or func_150297_b rejects "RepairCost" with 3;
        // otherwise reads the stored int.
        return this.hasTagCompound() && this.stackTagCompound.func_150297_b("RepairCost", 3) ? this.stackTagCompound.func_74762_e("RepairCost") : 0;
    }

    /**
     * Creates the compound lazily on first write, so a later getSouls finds the key.
     */
    public void setSouls(int souls) {
        if (!this.hasTagCompound()) {
            this.stackTagCompound = new NBTTagCompound();
        }

        this.stackTagCompound.func_74768_a("RepairCost", souls);
    }

    public boolean hasTagCompound() {
        return this.stackTagCompound != null;
    }

    /**
     * lvl is reloaded from the hitting player first, so the lift, effects and heal below use that
     * player's own level.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        lvl = player.field_71068_ca;
        // The struck entity gets func_70015_d(5) before its motion is overwritten.
        entity.func_70015_d(5);
        entity.field_70159_w = 0.0D;
        // lvl/10 is integer division widened to double: lvl 25 sets 2.0 and lvl 9 sets 0.0, while
        // the other two components are zeroed.
        entity.field_70181_x = lvl/10;
        entity.field_70179_y = 0.0D;
        // lvl and this.lvl are the same field, so duration and amplifier are both lvl; lvl 30
        // gives 30 and 30, and the /2000 and /1000 amplifiers below stay 0 until lvl reaches those
        // values.
        effectPlayer(player, new PotionEffect(MobEffects.field_76420_g, lvl, this.lvl, true, false));
        effectPlayer(player, new PotionEffect(MobEffects.field_76428_l, lvl, this.lvl, true, false));
        effectPlayer(player, new PotionEffect(MobEffects.field_76426_n, lvl, this.lvl/2000, true, false));
        effectPlayer(player, new PotionEffect(MobEffects.field_76427_o, lvl, this.lvl/2000, true, false));
        effectPlayer(player, new PotionEffect(MobEffects.field_188423_x, 2, this.lvl/1000, true, false));
        // Passes func_110143_aJ() plus lvl*2, so lvl 15 adds 30 to the value read.
        player.func_70606_j(player.func_110143_aJ() + lvl * 2);
        // The four animal checks are separate ifs; a match is renamed, gets the same three calls
        // and func_70066_B, and the stack gets func_77972_a(-5) before the cast, which holds
        // because each of these classes extends EntityLivingBase.
        if(entity instanceof EntityChicken)
        {
            entity.func_96094_a("Cursed Chicken");
            entity.func_189654_d(true);
            entity.func_184195_f(true);
            entity.func_70066_B();
            stack.func_77972_a(-5, player);
            ((EntityLivingBase) entity).func_70606_j(100);
        }
        if(entity instanceof EntityPig)
        {
            entity.func_96094_a("Cursed Pig");
            entity.func_189654_d(true);
            entity.func_184195_f(true);
            entity.func_70066_B();
            stack.func_77972_a(-5, player);
            ((EntityLivingBase) entity).func_70606_j(100);
        }
        if(entity instanceof EntityCow)
        {
            entity.func_96094_a("Cursed Cow");
            entity.func_189654_d(true);
            entity.func_184195_f(true);
            entity.func_70066_B();
            stack.func_77972_a(-5, player);
            ((EntityLivingBase) entity).func_70606_j(100);
        }
        if(entity instanceof EntitySheep)
        {
            entity.func_96094_a("Cursed Sheep");
            entity.func_189654_d(true);
            entity.func_184195_f(true);
            entity.func_70066_B();
            stack.func_77972_a(-5, player);
            ((EntityLivingBase) entity).func_70606_j(100);
        }
        // The returned value comes from the superclass, not from any branch above.
        return super.onLeftClickEntity(stack, player, entity);
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // lvl is reloaded from the using player and pos moves one block toward facing, so every
        // check and placement below targets the adjacent block.
        lvl = player.field_71068_ca;
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);

        // Returning FAIL here leaves world, player and stack untouched.
        if(!player.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            if (worldIn.func_175623_d(pos))
            {
                // Duration is lvl cubed with fixed amplifier 2: lvl 10 gives 1000, and lvl above
                // 1290 overflows int.
                effectPlayer(player, new PotionEffect(MobEffects.field_76430_j, lvl * lvl * lvl, 2, true, false));
                // Pitch is nextFloat()*1.4+1.8, so it lies from 1.8 up to but not including 3.2.
                worldIn.func_184133_a(player, pos, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 1.4F + 1.8F);
                worldIn.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 11);

                EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                // lvl/5 divides as ints before widening: lvl 12 gives 2.0, and lvl below 5 gives
                // 0.
                entityareaeffectcloud.func_184483_a(lvl/5);
                entityareaeffectcloud.func_184495_b(-1.0F);
                entityareaeffectcloud.func_184485_d(lvl);
                entityareaeffectcloud.func_184486_b(lvl * 2);
                // Reads func_184490_j and func_184489_o back from the cloud, so it must follow the
                // setters above to see their values.
                entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / entityareaeffectcloud.func_184489_o());
                // Duration and amplifier are both lvl cubed, so lvl 4 gives 64 for each.
                entityareaeffectcloud.func_184496_a(new PotionEffect(MobEffects.field_76430_j, lvl * lvl * lvl, lvl * lvl * lvl, true, false));
                worldIn.func_72838_d(entityareaeffectcloud);
            }

            // This trigger and the func_77972_a(1) below run whether or not the shifted block
            // passed func_175623_d.
            if (player instanceof EntityPlayerMP)
            {
                CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
            }

            itemstack.func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }
    }

    /**
     * The cast requires a living entity, and func_70690_d receives a new PotionEffect built from
     * the given one.
     */
    private void effectPlayer(Entity player, PotionEffect potion)
    {
        if (((EntityLivingBase) player).func_70651_bq() == null)
        {
        }
        ((EntityLivingBase) player).func_70690_d(new PotionEffect(potion));
    }

    private void enchant(EntityPlayer player, Enchantment enchantment, ItemStack stack)
    {
    }



	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List < String > tooltip, ITooltipFlag flagIn)
	{
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		// Shows the item-wide lvl, so each player sees the level last stored by anyone, or 0
		// before any hit or use.
		tooltip.add(TextFormatting.GREEN + Utils.getLang().localize("sword.tooltip") + " " + lvl + "X");
	}
	
	public float getDamageVsEntity()
    {
        return 0.1F;
    }



	public float getStrVsBlock(ItemStack stack, IBlockState state)
	{
        Block block = state.func_177230_c();

        // Only this one block gets 15; everything else falls to the material test.
        if (block == Blocks.field_150321_G)
        {
            return 15.0F;
        }
        else
        {
            Material material = state.func_185904_a();
            // The five listed materials give 1.5 and any other material gives 1.0.
            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
        }
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
	    // Every hit passes 1; the == below compares identity with the chicken field, not the
	    // target's class.
	    stack.func_77972_a(1, attacker);

        if (target == chicken)
        {
            stack.func_77972_a(-1, attacker);
        }

	    return true;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        // Only blocks whose func_185887_b is nonzero cost 2.
        if (state.func_185887_b(worldIn, pos) != 0.0D)
        {
            stack.func_77972_a(2, entityLiving);
        }

        return true;
    }

    public boolean func_150897_b(IBlockState blockIn)
    {
        // The same single block that getStrVsBlock rates at 15.
        return blockIn.func_177230_c() == Blocks.field_150321_G;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
	

    public int func_77619_b()
    {
        return 500;
    }

	public String getToolMaterialName()
    {
		return "legend";
	}

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // Other slots get the superclass map unchanged.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
            // The long decimal is float -2.4 widened to double, added with operation 0.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D, 0));
        }

        return multimap;
    }
	
	
	   @Override
	public void registerModels() 
	{
		// Registers metadata 0 with the "inventory" variant through Main.proxy.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
