// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.VillageCollection;

// A plain overworld kept in maps: blocks and tile entities by position, entities in one list.
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected VillageCollection field_72982_D = new VillageCollection(this);
	private long worldTime;

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	/**
	 * Ignores flags and makes no build-height check, unlike Minecraft, where flags 1 and 2 notify
	 * neighbors, observers and clients and lighting is updated.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState old = this.func_180495_p(pos);
		if (old == newState) return false;
		this.blocks.put(pos, newState);
		Block block = newState.func_177230_c();
		if (old.func_177230_c() != block) {
			this.tileEntities.remove(pos);
			if (!this.field_72995_K) block.func_176213_c(this, pos, newState);
		}
		if (block.hasTileEntity(newState) && this.func_175625_s(pos) == null) {
			this.func_175690_a(pos, block.createTileEntity(this, newState));
		}
		return true;
	}

	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn) {
		if (tileEntityIn != null) {
			tileEntityIn.func_145834_a(this);
			tileEntityIn.func_174878_a(pos);
			this.tileEntities.put(pos, tileEntityIn);
		}
	}

	/**
	 * Always true here, while Minecraft's spawnEntity can refuse an entity.
	 */
	public boolean func_72838_d(Entity entityIn) {
		return this.field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		this.field_72996_f.remove(entityIn);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> list = new ArrayList<>();
		for (Entity entity : this.field_72996_f) {
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) list.add((T) entity);
		}
		return list;
	}

	@Nullable
	public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo) {
		T nearest = null;
		double best = Double.MAX_VALUE;
		for (T entity : this.func_72872_a(entityType, aabb)) {
			double d = closestTo.func_70068_e(entity);
			if (entity != closestTo && d <= best) {
				nearest = entity;
				best = d;
			}
		}
		return nearest;
	}

	@Nullable
	public EntityPlayer func_152378_a(UUID uuid) {
		for (Entity entity : this.field_72996_f) {
			if (entity instanceof EntityPlayer && uuid.equals(entity.func_110124_au())) return (EntityPlayer) entity;
		}
		return null;
	}

	public void func_72960_a(Entity entityIn, byte state) {
		entityIn.func_70103_a(state);
	}

	/**
	 * Always true here, since worldTime never changes; Minecraft asks the world provider, which
	 * compares the subtracted sky light.
	 */
	public boolean func_72935_r() {
		return this.worldTime % 24000L < 12000L;
	}

	public VillageCollection func_175714_ae() {
		return this.field_72982_D;
	}

	/**
	 * Only builds the Explosion, unlike Minecraft, which also fires Forge's start event and runs
	 * the explosion.
	 */
	public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		return new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
	}

	/**
	 * Particles, sounds, level events and neighbor notifications have empty bodies here, unlike
	 * Minecraft.
	 */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}

	public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data) {
	}

	public void func_175722_b(BlockPos pos, Block blockType, boolean updateObservers) {
	}
}
