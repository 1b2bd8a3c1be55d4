/*
 * BlockBase made with Material.field_151576_e. Its canSustainPlant override returns true for every
 * state, position, direction and plantable, so this block turns no IPlantable away.
 */
package quantum.st.objects.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class BlockBaseD extends BlockBase
{
    public BlockBaseD(String name) 
    {
        super(name, Material.field_151576_e);
    }
    
    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return true;
    }
}
