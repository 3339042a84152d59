/*
 * Block type for the colored planks; it acts like a plain Block except for its fixed fire values.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColoredPlanksBlock extends Block {

    public ColoredPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns the same constant for every state, position and face, so every colored plank spreads
     * fire at the same speed.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        return 5;
    }

    /**
     * This also ignores its arguments, so all sixteen colors burn the same way.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        return 20;
    }
}
