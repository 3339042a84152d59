package net.minecraft.world.item;
// Stand-in.
public class ItemStack {
    /**
     * Holds no count, unlike the game's ItemStack.
     */
    final Item item;
    public ItemStack(net.minecraft.world.level.ItemLike thing) { item = thing.m_5456_(); }
    public boolean m_150930_(Item item) { return this.item == item; }
}
