package net.minecraftforge.event.furnace;
// Stand-in.
import net.minecraft.world.item.ItemStack;
public class FurnaceFuelBurnTimeEvent {
    final ItemStack itemStack;
    public int burnTime = -1;
    public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }
    public ItemStack getItemStack() { return itemStack; }
    /**
     * Unlike Forge, setting a burn time here does not cancel the event.
     */
    public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
