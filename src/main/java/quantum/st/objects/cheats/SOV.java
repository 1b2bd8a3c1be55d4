/*
 * Defines a weapon item whose effects scale with the experience level of the player using it.
 * onLeftClickEntity and func_180614_a store that level in the private lvl field before computing
 * potion strengths, target motion, healing and an area cloud. onEntitySwing, the tooltip and
 * func_179215_a read whatever lvl was last stored. func_77663_a keeps a one-tick effect on holders
 * of Itm.SWORD_V, and the remaining overrides set mining speed, durability costs, enchantability
 * and main-hand attribute modifiers.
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

public class SOV extends Item implements IHasModel {

    EntityPlayer player;
    /**
     * Fixed at -0.9 by the constructor and used as the main-hand attack damage modifier in
     * func_111205_h.
     */
    private final float attackDamage;
    /**
     * Refreshed from the acting player's experience level in onLeftClickEntity and func_180614_a,
     * and read by the effects, the cloud and the tooltip. It starts at 0.
     */
    private int lvl;
    /**
     * Stores the soul count under "RepairCost" on this item object, not on a stack. It remains
     * null until the first setSouls call.
     */
    private NBTTagCompound stackTagCompound;

    /**
     * Only chicken is read in this class, as the identity compared against the hit target in
     * func_77644_a.
     */
    EntityChicken chicken;
    EntityCow cow;
    EntityPig pig;
    EntitySheep sheep;
    EntityZombie zombie;
    EntitySkeleton skeleton;
    EntityCreeper creeper;
    EntitySpider spider;



    /**
     * Sets field_77777_bU to 1, passes 64 to func_77656_e, and reuses the name for both the
     * unlocalized name and the registry name. Every call appends this instance to Itm.ITEMS.
     */
    public SOV(String name) {
        field_77777_bU = 1;
        func_77656_e(64);
        attackDamage = -0.9F;
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.tabQuantumCombat);
        Itm.ITEMS.add(this);
    }

    @Override
    public boolean func_179215_a(NBTTagCompound tagCompound) {
        // Writes the current lvl into the given compound under "LVL". The read that follows
        // returns the value just written, so lvl keeps its value.
        tagCompound.func_74768_a("LVL", lvl);
        lvl = tagCompound.func_74762_e("LVL");
        return super.func_179215_a(tagCompound);
    }

    @Override
    public void func_77663_a(ItemStack itemstack, World worldIn, Entity entity, int slot, boolean selected) {
        super.func_77663_a(itemstack, worldIn, entity, slot, selected);
        // Applies the effect only when the stack's item is Itm.SWORD_V. The holder must be a
        // living entity because effectPlayer casts it.
        if (itemstack.func_77973_b() == Itm.SWORD_V) {
            // One tick at amplifier 1, so the effect persists only while this method keeps being
            // called.
            effectPlayer(entity, new PotionEffect(MobEffects.field_76429_m, 1, 1, true, false));
        }
    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        if (stack.func_77973_b() == Itm.SWORD_V) {
            // The amplifier is lvl/100 in integer division: level 340 gives 3, and levels under
            // 100 give 0. The duration is always 1200 ticks.
            effectPlayer(entityLiving, new PotionEffect(MobEffects.field_76439_r, 1200, lvl/100, true, false));
        }
        return super.onEntitySwing(entityLiving, stack);
    }

    public int getSouls() {
        // Returns 0 if the compound is absent; 3 is the NBT type id of an int tag.
        return this.hasTagCompound() && this.stackTagCompound.func_150297_b("RepairCost", 3) ? this.stackTagCompound.func_74762_e("RepairCost"): 0;
    }

    public void setSouls(int souls){
        // Creates the compound lazily so that later getSouls calls find it.
        if (!this.hasTagCompound()) {
            this.stackTagCompound = new NBTTagCompound();
        }

        this.stackTagCompound.func_74768_a("RepairCost", souls);
    }

    public boolean hasTagCompound() {
        return this.stackTagCompound != null;
    }

    /**
     * lvl is replaced by the hitting player's experience level first, so these effects use that
     * player's own level.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,Entity entity)
    {
        lvl = player.field_71068_ca;
        entity.func_70015_d(5);
        // Clears horizontal motion and sets vertical motion to lvl/10 in integer division, so
        // level 47 gives 4 and levels under 10 give 0.
        entity.field_70159_w = 0;
        entity.field_70181_x = lvl/10;
        entity.field_70179_y = 0;
        // All five effects take their duration from lvl ticks except the last, which lasts 2. With
        // a level of 0, the first four expire immediately.
        effectPlayer(player,new PotionEffect(MobEffects.field_76420_g, this.lvl, lvl, true, false));
        effectPlayer(player,new PotionEffect(MobEffects.field_76428_l, this.lvl, lvl, true, false));
        // These amplifiers, and lvl/1000 two lines below, remain 0 for any level under 2000 and
        // 1000 respectively.
        effectPlayer(player,new PotionEffect(MobEffects.field_76426_n, this.lvl, lvl/2000, true, false));
        effectPlayer(player,new PotionEffect(MobEffects.field_76427_o, this.lvl, lvl/2000, true, false));
        effectPlayer(player,new PotionEffect(MobEffects.field_188423_x, 2, lvl/1000, true, false));
        // Passes current health plus lvl*2, so 15 health at level 8 becomes 31. No cap is applied
        // here.
        player.func_70606_j(player.func_110143_aJ() + (lvl*2));
        // Each of the four animal branches is a separate if with the same steps: rename, three
        // entity setters, -5 passed to func_77972_a, and target health set to 100. Each checked
        // class is a living entity, so the cast succeeds.
        if (entity instanceof EntityChicken) {
            entity.func_96094_a("Cursed Chicken");
            entity.func_189654_d(true);
            entity.func_184195_f(true);
            entity.func_70066_B();
            stack.func_77972_a(-5, player);
            ((EntityLivingBase) entity).func_70606_j(100);
        }
        if (entity instanceof EntityPig) {
            entity.func_96094_a("Cursed Pig");
            entity.func_189654_d(true);
            entity.func_184195_f(true);
            entity.func_70066_B();
            stack.func_77972_a(-5, player);
            ((EntityLivingBase) entity).func_70606_j(100);
        }
        if (entity instanceof EntityCow) {
            entity.func_96094_a("Cursed Cow");
            entity.func_189654_d(true);
            entity.func_184195_f(true);
            entity.func_70066_B();
            stack.func_77972_a(-5, player);
            ((EntityLivingBase) entity).func_70606_j(100);
        }
        if (entity instanceof EntitySheep) {
            entity.func_96094_a("Cursed Sheep");
            entity.func_189654_d(true);
            entity.func_184195_f(true);
            entity.func_70066_B();
            stack.func_77972_a(-5, player);
            ((EntityLivingBase) entity).func_70606_j(100);
        }

        // Returns whatever the superclass handler returns, after all the effects above have been
        // applied.
        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        lvl = player.field_71068_ca;
        // Targets the block adjacent to the clicked face, not the clicked block.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);

        // When func_175151_a rejects the position, returns FAIL with nothing changed and no
        // durability call.
        if (!player.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            // The effects, fire block and cloud require func_175623_d to accept the position. The
            // trigger and the func_77972_a call after this block run regardless.
            if (worldIn.func_175623_d(pos))
            {
                // Both duration and amplifier are lvl*200, ten times the multiplier used in the
                // sibling class: level 3 gives 600 ticks at amplifier 600.
                effectPlayer(player, new PotionEffect(MobEffects.field_76439_r, this.lvl * 200, this.lvl * 200, true, false));
                // The pitch is drawn from 1.8 up to just under 3.2 by nextFloat()*1.4+1.8.
                worldIn.func_184133_a(player, pos, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 1.4F + 1.8F);
                worldIn.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 11);
                EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                // Integer division runs before the float conversion: level 14 gives 2, and levels
                // under 5 give 0.
                entityareaeffectcloud.func_184483_a(lvl / 5);
                entityareaeffectcloud.func_184495_b(-1);
                // These two setters receive lvl and lvl*2, for example 6 and 12 at level 6.
                entityareaeffectcloud.func_184485_d(lvl);
                entityareaeffectcloud.func_184486_b(lvl * 2);
                // Computed from values read back from the cloud, so this line must come after the
                // setters above.
                entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / entityareaeffectcloud.func_184489_o());
                // Unlike the sibling class, the amplifier here is lvl rather than lvl*lvl.
                // Duration and amplifier are both the level: 10 ticks at amplifier 10 for level
                // 10.
                entityareaeffectcloud.func_184496_a(new PotionEffect(MobEffects.field_76440_q, this.lvl, lvl, true, false));
                worldIn.func_72838_d(entityareaeffectcloud);
            }

            // Only server players fire the advancement trigger, and the cast depends on this
            // check.
            if (player instanceof EntityPlayerMP)
            {
                CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
            }

            // Reached on every successful use, whether or not the cloud was created.
            itemstack.func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }
    }

    /**
     * Passes a new PotionEffect copied from the argument. The cast requires a living entity.
     */
    private void effectPlayer(Entity player, PotionEffect potion){
        if (((EntityLivingBase) player).func_70651_bq() == null) {
        }
        ((EntityLivingBase) player).func_70690_d(new PotionEffect(potion));
    }

    private void enchant(EntityPlayer player, Enchantment enchantment, ItemStack stack){
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> tooltip, ITooltipFlag flag)  {
        super.func_77624_a(itemstack, world, tooltip, flag);
        // Adds the localized "sword.tooltip" text, a space, the stored lvl and "X" in dark blue,
        // for example "... 12X" at level 12.
        tooltip.add(TextFormatting.DARK_BLUE + Utils.getLang().localize("sword.tooltip") + " " + lvl + "X");
    }
    public float getDamageVsEntity() {
        return 0.1f;
    }

    /**
     * Returns 15 for Blocks.field_150321_G, 1.5 for the five listed materials, and 1.0 for
     * anything else.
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
            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v  && material != Material.field_151584_j  && material != Material.field_151572_C ? 1.0F : 1.5F;
        }
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Passes 1 on every hit, then -1 when target is the very object held in this.chicken, so
        // in that case the two calls net to zero.
        stack.func_77972_a(1, attacker);
        if (target == this.chicken) {
            stack.func_77972_a(-1, attacker);
        }
        return true;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        // A func_185887_b value of exactly 0.0 skips the cost of 2.
        if (state.func_185887_b(worldIn, pos) != 0.0D)
        {
            stack.func_77972_a(2, entityLiving);
        }

        return true;
    }

    /**
     * Matches only Blocks.field_150321_G, the block that getStrVsBlock rates at 15.
     */
    public boolean func_150897_b(IBlockState blockIn) {
        return blockIn.func_177230_c() == Blocks.field_150321_G;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public int func_77619_b(){
        return 500;
    }

    public String getToolMaterialName() {
        return "legend";
    }

    @SuppressWarnings("deprecation")
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // The two modifiers, attackDamage and -2.4, both with operation 0, are added only for the
        // main hand. Any other slot returns the superclass map as it is.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4F, 0));
        }

        return multimap;
    }

    @Override
    public void registerModels() {
        // Registers metadata 0 under the "inventory" variant via Main.proxy.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
