package net.minecraft.world.item;
// Stand-in.
public class BlockItem extends Item {
    /**
     * Links the block to its item at construction, while the game finds a block's item through the
     * item registry.
     */
    public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) {
        super(properties);
        block.item = this;
    }
}
