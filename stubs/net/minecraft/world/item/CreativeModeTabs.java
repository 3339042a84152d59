package net.minecraft.world.item;
// Stand-in.
public class CreativeModeTabs {
    /**
     * A plain string here, where the game's constant is a registry key for the tab.
     */
    public static final String f_256788_ = "building_blocks";
}
