package net.minecraft.world.level.block;
// Stand-in.
public class SoundType {
    /**
     * Carries no volume, pitch or sounds, unlike the game's constant.
     */
    public static final SoundType f_56736_ = new SoundType();
}
