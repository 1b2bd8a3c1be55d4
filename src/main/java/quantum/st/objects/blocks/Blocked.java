/*
 * Builds a block that also registers its item form, and checks for a golem shape each time
 * func_176213_c runs at its position. Two 3x3 shapes share one layout, rows '~^~', '###' and
 * '~#~': one is filled with copper blocks and one with platinum. trySpawnGolem tries copper first
 * and tries platinum only when copper does not match. On a match it replaces the matched cells,
 * spawns the golem, fires a criteria trigger for nearby players and emits 120 particles. Each of
 * the four patterns is built on first use and cached in its field.
 */
package quantum.st.objects.blocks;

import com.google.common.base.Predicate;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMaterialMatcher;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import quantum.st.Main;
import quantum.st.entity.EntityCopperGolem;
import quantum.st.entity.EntityPlatinumGolem;
import quantum.st.init.Blk;
import quantum.st.init.Itm;
import quantum.st.util.interfaces.IHasModel;

public class Blocked extends Block implements IHasModel
{
	/**
	 * All four stay null until their getter first builds them, so other code should read them
	 * through the getters.
	 */
	private BlockPattern platinumGolemBasePattern;
    private BlockPattern platinumGolemPattern;
    private BlockPattern copperGolemBasePattern;
    private BlockPattern copperGolemPattern;

    /**
     * The registry name must be set before the ItemBlock line, because that line copies it through
     * getRegistryName().
     */
    public Blocked(String nameID, Material mat)
    {
        super(mat);
        this.func_149663_c(nameID);
        this.setRegistryName(nameID);
        Blk.BLOCKS.add(this);
        Itm.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}	
	
	/**
	 * Runs the superclass handling first, then looks for a completed copper or platinum shape
	 * around pos. If neither matches, nothing else changes.
	 */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        super.func_176213_c(worldIn, pos, state);
        trySpawnGolem(worldIn, pos);
    }

    /**
     * True when either base pattern matches at pos. Those patterns put ' ' where the full shape
     * has '^', and FactoryBlockPattern leaves ' ' unconstrained, so the top centre cell is not
     * checked.
     */
    public boolean canDispenserPlace(World worldIn, BlockPos pos)
    {
        return getCopperGolemBasePattern().func_177681_a(worldIn, pos) != null || getPlatinumGolemBasePattern().func_177681_a(worldIn, pos) != null;
    }

    private void trySpawnGolem(World worldIn, BlockPos pos)
    {
        // A non-null helper means the full copper shape was found around pos. It maps pattern
        // cells to world positions for the steps below.
        BlockPattern.PatternHelper patternHelper = this.getCopperGolemPattern().func_177681_a(worldIn, pos);
        
        if (patternHelper != null)
        {
             // First pass: every cell of the matched grid, '~' cells included, is set to the
             // default state of Blocks.field_150350_a with flag 2 before the golem is placed into
             // that space.
             for (int i = 0; i < this.getCopperGolemPattern().func_177684_c(); ++i)
                {
                    for (int j = 0; j < this.getCopperGolemPattern().func_177685_b(); ++j)
                    {
                        BlockWorldState blockworldstate = patternHelper.func_177670_a(i, j, 0);
                        worldIn.func_180501_a(blockworldstate.func_177508_d(), Blocks.field_150350_a.func_176223_P(), 2);
                    }
                }

                EntityCopperGolem coppergolem = new EntityCopperGolem(worldIn);
                // The golem goes to cell (1, 2, 0) of the match, centred by the 0.5 offsets and
                // lifted by 0.05. A cell at (10, 64, -3) gives (10.5, 64.05, -2.5).
                BlockPos blockpos = patternHelper.func_177670_a(1, 2, 0).func_177508_d();
                coppergolem.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.05D, blockpos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                worldIn.func_72838_d(coppergolem);

                // Every EntityPlayerMP inside the golem's bounding box, grown by 5 on each side,
                // receives the criteria trigger.
                for (EntityPlayerMP entityplayermp : worldIn.func_72872_a(EntityPlayerMP.class, coppergolem.func_174813_aQ().func_186662_g(5.0D)))
                {
                    CriteriaTriggers.field_192133_m.func_192229_a(entityplayermp, coppergolem);
                }

                // The 120 particles spread across one block in x and z, and 2.5 blocks upward from
                // the spawn cell.
                for (int j = 0; j < 120; ++j)
                {
                    worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, blockpos.func_177958_n() + worldIn.field_73012_v.nextDouble(), blockpos.func_177956_o() + worldIn.field_73012_v.nextDouble() * 2.5D, blockpos.func_177952_p() + worldIn.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D, new int[0]);
                }

                for (int k = 0; k < this.getCopperGolemPattern().func_177684_c(); ++k)
                {
                    for (int l = 0; l < this.getCopperGolemPattern().func_177685_b(); ++l)
                    {
                        BlockWorldState blockworldstate = patternHelper.func_177670_a(k, l, 0);
                        worldIn.func_175722_b(blockworldstate.func_177508_d(), Blocks.field_150350_a, false);
                    }
                }
        }
        else
        {
           // The platinum path reuses the pattern helper; the steps match the copper path except
           // that the golem is marked player-created and particles rise up to 3.9 blocks.
           patternHelper = this.getPlatinumGolemPattern().func_177681_a(worldIn, pos);

            // Reached only when the copper shape did not match, so if both shapes are present
            // around pos, the copper golem wins.
            if (patternHelper != null)
            {
                for (int i = 0; i < this.getPlatinumGolemPattern().func_177684_c(); ++i)
                {
                    for (int j = 0; j < this.getPlatinumGolemPattern().func_177685_b(); ++j)
                    {
                        BlockWorldState blockworldstate = patternHelper.func_177670_a(i, j, 0);
                        worldIn.func_180501_a(blockworldstate.func_177508_d(), Blocks.field_150350_a.func_176223_P(), 2);
                    }
                }

                BlockPos blockpos = patternHelper.func_177670_a(1, 2, 0).func_177508_d();
                EntityPlatinumGolem platinumgolem = new EntityPlatinumGolem(worldIn);
                // The flag is set before the golem is added to the world.
                platinumgolem.setPlayerCreated(true);
                platinumgolem.func_70012_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.05D, blockpos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                worldIn.func_72838_d(platinumgolem);

                for (EntityPlayerMP entityplayermp : worldIn.func_72872_a(EntityPlayerMP.class, platinumgolem.func_174813_aQ().func_186662_g(5.0D)))
                {
                    CriteriaTriggers.field_192133_m.func_192229_a(entityplayermp, platinumgolem);
                }

                for (int k = 0; k < 120; ++k)
                {
                    // Uses SNOWBALL particles where the copper path uses SNOW_SHOVEL.
                    worldIn.func_175688_a(EnumParticleTypes.SNOWBALL, blockpos.func_177958_n() + worldIn.field_73012_v.nextDouble(), blockpos.func_177956_o() + worldIn.field_73012_v.nextDouble() * 3.9D, blockpos.func_177952_p() + worldIn.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D, new int[0]);
                }

                for (int k = 0; k < this.getPlatinumGolemPattern().func_177684_c(); ++k)
                {
                    for (int l = 0; l < this.getPlatinumGolemPattern().func_177685_b(); ++l)
                    {
                        BlockWorldState blockworldstate = patternHelper.func_177670_a(k, l, 0);
                        worldIn.func_175722_b(blockworldstate.func_177508_d(), Blocks.field_150350_a, false);
                    }
                }
            }
        }
    }
    
	/**
	 * Built on the first call and then cached. '^' matches Blocks.field_150423_aK, '#' matches
	 * Blk.BLOCK_PLATINUM and '~' matches Material.field_151579_a. The three strings form one
	 * aisle, so the grid is three wide, three tall and one deep.
	 */
	protected BlockPattern getPlatinumGolemPattern()
    {
        if (this.platinumGolemPattern == null)
        {
            this.platinumGolemPattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[] {"~^~", "###", "~#~"}).func_177662_a('^', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150423_aK))).func_177662_a('#', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blk.BLOCK_PLATINUM))).func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();
        }

        return this.platinumGolemPattern;
    }

    /**
     * Same layout as the full platinum pattern, but with ' ' in place of '^', so only the body and
     * the '~' cells are checked.
     */
    protected BlockPattern getPlatinumGolemBasePattern()
    {
        if (this.platinumGolemBasePattern == null)
        {
            this.platinumGolemBasePattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[] {"~ ~", "###", "~#~"}).func_177662_a('#', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blk.BLOCK_PLATINUM))).func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();
        }

        return this.platinumGolemBasePattern;
    }

    /**
     * Same layout and matchers as getPlatinumGolemPattern, with Blk.BLOCK_COPPER as the '#' block.
     */
    protected BlockPattern getCopperGolemPattern()
    {
        if (this.copperGolemPattern == null)
            {
                this.copperGolemPattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[] {"~^~", "###", "~#~"}).func_177662_a('^', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150423_aK))).func_177662_a('#', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blk.BLOCK_COPPER))).func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();
            }

    return this.copperGolemPattern;
    }

    /**
     * Copper counterpart of getPlatinumGolemBasePattern, used by canDispenserPlace.
     */
    protected BlockPattern getCopperGolemBasePattern()
    {
        if (this.copperGolemBasePattern == null)
            {
                this.copperGolemBasePattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[] {"~ ~", "###", "~#~"}).func_177662_a('#', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blk.BLOCK_COPPER))).func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();
            }

    return this.copperGolemBasePattern;
    }

}
