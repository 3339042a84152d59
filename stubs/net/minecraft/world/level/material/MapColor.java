package net.minecraft.world.level.material;
// Stand-in.
public class MapColor {
    /**
     * Holds no colour value, unlike the game's constant.
     */
    public static final MapColor f_283825_ = new MapColor();
}
