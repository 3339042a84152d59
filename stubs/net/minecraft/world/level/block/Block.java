package net.minecraft.world.level.block;
// Stand-in.
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
    public Item item;
    public Block(BlockBehaviour.Properties properties) {}
    /**
     * Gives null until a BlockItem is built for this block, where the game gives the air item.
     */
    public Item m_5456_() { return item; }
    /**
     * Always 0 here, whereas Forge's default asks the fire block for this state's burn odds.
     */
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
