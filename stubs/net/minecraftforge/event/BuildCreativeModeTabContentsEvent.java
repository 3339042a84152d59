package net.minecraftforge.event;
// Stand-in.
import java.util.*;
public class BuildCreativeModeTabContentsEvent {
    final String tabKey;
    public final List<net.minecraft.world.item.Item> entries = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    /**
     * Stores the item itself, while the game's tab stores item stacks.
     */
    public void m_246326_(net.minecraft.world.level.ItemLike item) { entries.add(item.m_5456_()); }
}
