// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private int maxDamage;
	private String unlocalizedName;
	// Vanilla's Item.registerItems, for the vanilla blocks the mod makes stacks of.
	static {
		ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150359_w).setRegistryName("minecraft:glass"));
	}

	// Null when the block has no item (vanilla gives air).
	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.get(blockIn);
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return "item." + this.unlocalizedName;
	}

	/**
	 * The tab is ignored here, while vanilla stores it for creative listing.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77656_e(int maxDamageIn) {
		this.maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public boolean func_77614_k() {
		return this.field_77787_bX;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public boolean func_179215_a(NBTTagCompound nbt) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return EnumActionResult.PASS;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		return false;
	}

	public boolean func_150897_b(IBlockState blockIn) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		return HashMultimap.create();
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		return false;
	}
}
