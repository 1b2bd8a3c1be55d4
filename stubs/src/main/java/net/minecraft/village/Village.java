// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class Village {
	private final World field_75586_a;
	private final BlockPos field_75582_d;
	private final int field_75583_e;
	private final List<EntityLivingBase> field_75589_i = new ArrayList<>();
	private final Map<UUID, Integer> field_82693_j = new HashMap<>();

	/**
	 * Center and radius are fixed here at construction, unlike Minecraft's Village, which derives
	 * both from its list of doors.
	 */
	public Village(World worldIn, BlockPos center, int radius) {
		this.field_75586_a = worldIn;
		this.field_75582_d = center;
		this.field_75583_e = radius;
	}

	public BlockPos func_180608_a() {
		return this.field_75582_d;
	}

	public int func_75568_b() {
		return this.field_75583_e;
	}

	/**
	 * Keeps each aggressor for good, unlike Minecraft, which stamps each one with a time, renews
	 * it on repeat and drops dead or stale ones when the village ticks.
	 */
	public void func_75575_a(EntityLivingBase entitylivingbaseIn) {
		if (!this.field_75589_i.contains(entitylivingbaseIn)) this.field_75589_i.add(entitylivingbaseIn);
	}

	@Nullable
	public EntityLivingBase func_75571_b(EntityLivingBase entitylivingbaseIn) {
		EntityLivingBase nearest = null;
		double best = Double.MAX_VALUE;
		for (EntityLivingBase aggressor : this.field_75589_i) {
			double d = aggressor.func_70068_e(entitylivingbaseIn);
			if (d <= best) {
				nearest = aggressor;
				best = d;
			}
		}
		return nearest;
	}

	// Nearest player inside the village whose reputation here is -15 or lower.
	@Nullable
	public EntityPlayer func_82685_c(EntityLivingBase villageDefender) {
		EntityPlayer nearest = null;
		double best = Double.MAX_VALUE;
		for (UUID uuid : this.field_82693_j.keySet()) {
			EntityPlayer player = this.getPlayerReputation(uuid) <= -15 ? this.field_75586_a.func_152378_a(uuid) : null;
			if (player != null && this.field_75582_d.func_177951_i(new BlockPos(player)) < (double) (this.field_75583_e * this.field_75583_e)) {
				double d = player.func_70068_e(villageDefender);
				if (d <= best) {
					nearest = player;
					best = d;
				}
			}
		}
		return nearest;
	}

	public int getPlayerReputation(UUID playerName) {
		Integer reputation = this.field_82693_j.get(playerName);
		return reputation == null ? 0 : reputation;
	}

	public int modifyPlayerReputation(UUID playerName, int reputation) {
		int j = MathHelper.func_76125_a(this.getPlayerReputation(playerName) + reputation, -30, 10);
		this.field_82693_j.put(playerName, j);
		return j;
	}
}
