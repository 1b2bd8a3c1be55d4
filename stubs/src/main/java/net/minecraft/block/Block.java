// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	// Every block made, in creation order: its index is its id, and name lookups search it (the block registry's part).
	private static final List<Block> IDS = new ArrayList<>();
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149758_A;
	protected boolean field_149783_u;
	protected SoundType field_149762_H;
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
		IDS.add(this);
	}

	public static int func_176210_f(IBlockState state) {
		Block block = state.func_177230_c();
		// Minecraft builds this id from the block's registry id, but this stub uses the block's
		// index in creation order, so the ids depend on the order in which blocks were
		// constructed.
		return IDS.indexOf(block) + (block.func_176201_c(state) << 12);
	}

	@Nullable
	public static Block func_149684_b(String name) {
		// Minecraft also falls back to parsing the name as a numeric block id, but this stub only
		// matches registry names and gives null for anything else.
		ResourceLocation key = new ResourceLocation(name);
		for (Block block : IDS) {
			if (key.equals(block.getRegistryName())) return block;
		}
		return null;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty<?>[0]);
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P() {
		return this.field_176228_M;
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		// This stub always gives 0, whereas Minecraft's base Block throws IllegalArgumentException
		// for a state that has properties.
		return 0;
	}

	public Material func_149688_o(IBlockState state) {
		return this.field_149764_J;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	protected Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		this.field_149781_w = Math.max(this.field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		return this.field_149782_v;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(this, 1, this.func_180651_a(state));
	}

	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public int getHarvestLevel(IBlockState state) {
		return this.harvestLevel;
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// This stub always gives false, while Forge decides by the plant's type and this block.
		return false;
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return this.func_185473_a(world, pos, state);
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state)) : null;
	}

	public String toString() {
		return "Block{" + this.getRegistryName() + "}";
	}
}
