/*
 * Concrete slab built on BlockWoodSlabs. Because func_176552_j returns false, the inherited
 * constructor and metadata code keep the field_176554_a half next to VARIANT, which is why
 * func_180661_e lists both properties. The constructor adds only the name, the registry name and
 * Main.tabQuantum.
 */
package quantum.st.objects.blocks;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.item.ItemStack;

import quantum.st.Main;
import quantum.st.util.handlers.variants.TreeHandler;

public class BlockHalfSlab extends BlockWoodSlabs
{
    public BlockHalfSlab(String name)
    {
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Main.tabQuantum);
    }

    public boolean func_176552_j()
    {
        return false;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
    }
    
    @Override
    public String getSpecialName(ItemStack stack) 
    {
        return TreeHandler.EnumType.values()[stack.func_77952_i()].func_176610_l();
    }
}
