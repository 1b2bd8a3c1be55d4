/*
 * Makes an item whose callbacks apply potion effects, motion and health changes scaled by lvl, a
 * single int held on the item object rather than on any stack. onLeftClickEntity and func_180614_a
 * copy the acting player's experience level into lvl. onEntitySwing and the tooltip read it later,
 * so every stack shows the value from the latest of those calls. The souls count likewise lives in
 * one NBTTagCompound field of the item, created by setSouls. Attack modifiers and block-speed
 * values are fixed.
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

/**
 * Sword-like item whose effects scale with lvl, the experience level of the player who last
 * left-clicked an entity or right-clicked a block with it.
 */
public class SOI extends Item implements IHasModel
{
	EntityPlayer player;
	/**
	 * Added as a mainhand modifier with operation 0, so it offsets the base attack value by -0.9.
	 */
	private final float attackDamage;
	/**
	 * Starts at 0, so before any click the tooltip shows 0X and onEntitySwing uses amplifier 0.
	 */
	int lvl;
	/**
	 * Null until setSouls runs, and hasTagCompound tests exactly that.
	 */
	private NBTTagCompound stackTagCompound;
	
	EntityChicken	 	chicken;
	EntityCow		 	cow;
	EntityPig		 	pig;
	EntitySheep	 		sheep;
	EntityZombie 		zombie;
	EntitySkeleton		skeleton;
	EntityCreeper   	creeper;
	EntitySpider	    spider;
	
	public SOI(String name)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.attackDamage = -0.9F;
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.tabQuantumCombat);
		Itm.ITEMS.add(this);
	}
	
	/**
	 * When the item is Itm.SWORD_I, each call gives the holder a 1-tick, amplifier-1 effect,
	 * ambient and without particles, so the effect lasts only while these calls keep coming.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		if (stack.func_77973_b() == Itm.SWORD_I)
		{
			effectPlayer(entity, new PotionEffect(MobEffects.field_76429_m,1,1,true,false));
		}
	}
	
	@Override
	public boolean onEntitySwing(EntityLivingBase entity, ItemStack stack)
	{
		if (stack.func_77973_b() == Itm.SWORD_I)
		{
			 // Amplifier is lvl/100 in integer division: 250 gives 2, and anything below 100 gives
			 // 0.
			 effectPlayer(entity, new PotionEffect(MobEffects.field_76441_p,1200,lvl/100,true,false));
		}
		return super.onEntitySwing(entity,stack);
	}
	
	/**
	 * Returns 0 when setSouls has never run or when "RepairCost" holds a tag of another type.
	 */
	public int getSouls()
	{
		// 3 is the NBT type id of an int tag
		return this.hasTagCompound() && this.stackTagCompound.func_150297_b("RepairCost", 3) ? this.stackTagCompound.func_74762_e("RepairCost") : 0;
	}
	
	public void setSouls(int souls)
	{
		if (!this.hasTagCompound())
        {
            this.stackTagCompound = new NBTTagCompound();
        }
        this.stackTagCompound.func_74768_a("RepairCost", souls);
	}
	
	public boolean hasTagCompound()
	{
		return this.stackTagCompound != null;
	}


	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		{	
			// lvl is replaced before any value below is computed, so all of them use this player's
			// current level.
			lvl = player.field_71068_ca;
			entity.func_70015_d(5);
			// Sideways motion is zeroed and upward motion becomes lvl/10 in integer division:
			// level 25 gives 2.0, and level 9 gives 0.
			entity.field_70159_w = 0;
			entity.field_70181_x = lvl/10;
			entity.field_70179_y = 0;
			//effect
			effectPlayer(player, new PotionEffect(MobEffects.field_76420_g,lvl,lvl,true,false));
			effectPlayer(player, new PotionEffect(MobEffects.field_76428_l,lvl,lvl,true,false));
			// Amplifiers of lvl/2000 and lvl/1000 stay 0 until the level reaches 2000 or 1000, and
			// each duration is lvl ticks.
			effectPlayer(player, new PotionEffect(MobEffects.field_76426_n,lvl,lvl/2000,true,false));
			effectPlayer(player, new PotionEffect(MobEffects.field_76427_o,lvl,lvl/2000,true,false));
			effectPlayer(player, new PotionEffect(MobEffects.field_188423_x,2,lvl/1000,true,false));
			// Passes the func_110143_aJ value plus lvl * 2, so level 30 adds 60.
			player.func_70606_j(player.func_110143_aJ() + lvl *2);
			
					//chicken
			if (entity instanceof EntityChicken)
			{
				// The four animal branches differ only in the name. Subclasses of each type also
				// enter its branch, and the cast holds because all four are living entities.
				entity.func_96094_a("Cursed Chicken");
				entity.func_189654_d(true);
				entity.func_184195_f(true);
				entity.func_70066_B();
				stack.func_77972_a(-5, player);
				((EntityLivingBase) entity).func_70606_j(100);
			}
					//pig
			if (entity instanceof EntityPig)
			{
				entity.func_96094_a("Cursed Pig");
				entity.func_189654_d(true);
				entity.func_184195_f(true);
				entity.func_70066_B();
				stack.func_77972_a(-5, player);
				((EntityLivingBase) entity).func_70606_j(100);
			}
					//cow
			if (entity instanceof EntityCow)
			{
				entity.func_96094_a("Cursed Cow");
				entity.func_189654_d(true);
				entity.func_184195_f(true);
				entity.func_70066_B();
				stack.func_77972_a(-5, player);
				((EntityLivingBase) entity).func_70606_j(100);
			}
					//sheep
			if (entity instanceof EntitySheep)
			{
				entity.func_96094_a("Cursed Sheep");
				entity.func_189654_d(true);
				entity.func_184195_f(true);
				entity.func_70066_B();
				stack.func_77972_a(-5, player);
				((EntityLivingBase) entity).func_70606_j(100);
			}
			
		}
		
		return super.onLeftClickEntity(stack, player, entity);
	}
	
	 /**
	  * Acts on the cell next to the clicked face. It returns FAIL only when func_175151_a rejects
	  * that cell. Otherwise it fires the trigger for server players, passes 1 to func_77972_a and
	  * returns SUCCESS, whether or not the func_175623_d check placed the block and cloud.
	  */
	 public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	lvl = player.field_71068_ca;
    	pos = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);

        if (!player.func_175151_a(pos, facing, stack))
        {
            return EnumActionResult.FAIL;
        }
        else if (worldIn.func_175623_d(pos))
        {
        	// Both duration and amplifier are lvl * 200, so level 2 gives 400 and 400.
        	effectPlayer(player, new PotionEffect(MobEffects.field_76428_l, lvl * 200,lvl * 200,true,false));
            // Pitch is nextFloat() * 1.4 + 1.8, which falls in [1.8, 3.2).
            worldIn.func_184133_a(player, pos, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 1.4F + 1.8F);
            worldIn.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 11);

            EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
           
            // lvl/5 is integer division done before widening: level 12 gives 2.0, and levels below
            // 5 give 0.
            entityareaeffectcloud.func_184483_a(lvl/5);
            entityareaeffectcloud.func_184495_b(-1F);
            entityareaeffectcloud.func_184485_d(lvl);
            entityareaeffectcloud.func_184486_b(lvl * 2);
            // Reads the cloud's state, so this line must stay after the setters above.
            entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / entityareaeffectcloud.func_184489_o());
            entityareaeffectcloud.func_184496_a(new PotionEffect(MobEffects.field_82731_v, lvl, lvl,true,false));

            worldIn.func_72838_d(entityareaeffectcloud);
        }
        if (player instanceof EntityPlayerMP)
        {
            CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, stack);
        }
        stack.func_77972_a(1, player);
        return EnumActionResult.SUCCESS;
    }
    
	/**
	 * Casts to EntityLivingBase, so a non-living entity throws ClassCastException. The copy
	 * constructor gives each call its own PotionEffect instance.
	 */
	private void effectPlayer (Entity player, PotionEffect potion)
	{	
			if (((EntityLivingBase) player).func_70651_bq() == null)
			{
	
			}
			((EntityLivingBase) player).func_70690_d(new PotionEffect (potion));
	}
	
	private void enchant(EntityPlayer player, Enchantment enchantment, ItemStack stack)
	{
	}
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Shows the item-wide lvl followed by "X", for example "30X" after a level-30 player's
        // click.
        tooltip.add(TextFormatting.BLUE + Utils.getLang().localize("sword.tooltip")  + " " + lvl + "X");
    }
    
    public float getDamageVsEntity()
    {
	    return 0.1F;
    }
    
    /**
     * The block check comes first and returns 15.0. Otherwise the five listed materials give 1.5,
     * and every other material gives 1.0.
     */
    public float getStrVsBlock(ItemStack stack, IBlockState state)
    {
        Block block = state.func_177230_c();

        if (block == Blocks.field_150321_G)
        {
            return 15.0F;
        }
        else
        {
            Material material = state.func_185904_a();
            return material == Material.field_151585_k || material == Material.field_151582_l || material == Material.field_151589_v || material == Material.field_151584_j || material == Material.field_151572_C ? 1.5F : 1.0F;
        }
    }

    /**
     * Passes 1, then -1 when target is the chicken field, so the two cancel in that case. The
     * method always returns true.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        if(target == chicken)
            {
        		stack.func_77972_a(-1, attacker);
            }
        return true;
    }

    /**
     * Blocks whose func_185887_b value is exactly 0.0 cost nothing.
     */
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        if (state.func_185887_b(worldIn, pos) != 0.0D)
        {
            stack.func_77972_a(2, entityLiving);
        }

        return true;
    }

    public boolean func_150897_b(IBlockState blockIn)
    {
        // True only for the block that also gets 15.0 in getStrVsBlock.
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

    /**
     * Only MAINHAND gets the two additive modifiers, and any other slot returns the superclass map
     * as is. The speed modifier adds -2.4 to the base.
     */
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
    	Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
    	if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
    	{
    		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
    		multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D, 0));
        }
        	return multimap;

    }

  @Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
