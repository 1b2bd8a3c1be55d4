/*
 * Lays out the slots for a tile entity's screen. It adds ten slots backed by the tile entity's
 * item handler: a 3x3 grid and a separate book slot. These are followed by the player's 27 main
 * and 9 hotbar slots. Whether a player can use the screen is decided by the tile entity. Stack
 * transfers move items between the handler slots and the player slots, using the order in which
 * the slots were added.
 */
package quantum.st.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import quantum.st.container.slots.SlotEnchantedBook;
import quantum.st.objects.tileentity.TileEntityMiner;

public class ContainerMiner extends Container {

    private TileEntityMiner te;
    /**
     * Fetched once from the tile entity with a null side. Every handler slot and every transfer
     * range below depends on this handler.
     */
    private IItemHandler handler;

    public ContainerMiner(IInventory playerInv, TileEntityMiner te) {
        this.te = te;
        handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);

        // Handler slots 0 to 8 form a 3x3 grid on an 18-pixel pitch, with columns at x 62, 80 and
        // 98 and rows at y 17, 35 and 53.
        this.func_75146_a(new SlotItemHandler(handler, 0, 62, 17));
        this.func_75146_a(new SlotItemHandler(handler, 1, 80, 17));
        this.func_75146_a(new SlotItemHandler(handler, 2, 98, 17));

        this.func_75146_a(new SlotItemHandler(handler, 3, 62, 35));
        this.func_75146_a(new SlotItemHandler(handler, 4, 80, 35));
        this.func_75146_a(new SlotItemHandler(handler, 5, 98, 35));

        this.func_75146_a(new SlotItemHandler(handler, 6, 62, 53));
        this.func_75146_a(new SlotItemHandler(handler, 7, 80, 53));
        this.func_75146_a(new SlotItemHandler(handler, 8, 98, 53));

        // Handler slot 9 uses SlotEnchantedBook and sits apart from the grid at x 134.
        this.func_75146_a(new SlotEnchantedBook(handler, 9, 134, 17));

        // Main inventory indices 9 to 35 are laid out in three rows. For example, x=2 and y=1 give
        // index 2+9+9=20 at position (44, 102).
        int xPos = 8, yPos = 84;
        for (int y = 0; y < 3; y++)
            for (int x = 0; x < 9; x++)
                this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));
        // Hotbar indices 0 to 8 share one row at y 142, which is 58 pixels below the first main
        // row.
        for (int x = 0; x < 9; x++)
            this.func_75146_a(new Slot(playerInv, x, xPos + x * 18, yPos + 58));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return te.isUseableByPlayer(player);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int fromSlot) {
        // Stays the empty stack when the slot is missing or holds nothing, and that empty stack is
        // what gets returned.
        ItemStack previous = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(fromSlot);

        if (slot != null && slot.func_75216_d()) {
            ItemStack current = slot.func_75211_c();
            previous = current.func_77946_l();
            // Container indices below handler.getSlots() are the handler's own. With ten handler
            // slots, the player slots are indices 10 to 45, so a handler stack is merged into that
            // range, filling from the end because the flag is true.
            if (fromSlot < handler.getSlots()) {
                if (!this.func_75135_a(current, handler.getSlots(), handler.getSlots() + 36, true))
                    return ItemStack.field_190927_a;
            } else {
                // Enchanted books try the book slot first
                if (current.func_77973_b() == Items.field_151134_bR) {
                    // Whatever this merge leaves in current then goes through the full handler
                    // range, which includes slot 9 again.
                    this.func_75135_a(current, 9, handler.getSlots(), false);
                }

                // If no stack is moved into the handler slots, the empty stack is returned.
                if (!this.func_75135_a(current, 0, handler.getSlots(), false))
                    return ItemStack.field_190927_a;
            }

            // A stack emptied by the merge is replaced with the empty stack; otherwise the slot is
            // marked as changed.
            if (current.func_190916_E() == 0) slot.func_75215_d(ItemStack.field_190927_a);
            else slot.func_75218_e();

            // Equal counts mean nothing moved. Otherwise the slot's take hook runs, and the copy
            // taken before the merge is returned.
            if (current.func_190916_E() == previous.func_190916_E()) return ItemStack.field_190927_a;
            slot.func_190901_a(playerIn, current);
        }
        return previous;
    }
}
