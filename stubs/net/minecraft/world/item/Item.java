package net.minecraft.world.item;
// Stand-in.
public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * Ignores properties, while the game's Item reads settings such as stack size from them.
     */
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public static class Properties {}
}
