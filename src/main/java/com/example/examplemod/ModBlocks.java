/*
 * Creates one plank block and one matching block item for each dye color, all with the same
 * wood-like properties, and keeps the block handles in a map keyed by color. The static block only
 * queues these entries on two deferred registers. register must then attach both registers to the
 * mod event bus, or none of the entries are created. The creative-tab listener and the fuel
 * handler read the map later, and their get() calls only succeed after registration has run.
 */
package com.example.examplemod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, ColoredPlanks.MOD_ID);

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ColoredPlanks.MOD_ID);

    /**
     * The static block fills this once with one entry per DyeColor. Because it is a HashMap,
     * iteration does not follow color order.
     */
    public static final Map<DyeColor, RegistryObject<Block>> COLORED_PLANKS = new HashMap<>();

    static {
        for (DyeColor color : DyeColor.values()) {
            // The registry name is the color's m_41065_ value plus "_planks". The supplier runs at
            // registration time, not during class loading.
            var block = BLOCKS.register(color.m_41065_() + "_planks", () ->
                    new ColoredPlanksBlock(
                            BlockBehaviour.Properties.m_284310_()
                                    .m_284180_(MapColor.f_283825_)
                                    .m_280658_(NoteBlockInstrument.BASS)
                                    .m_60913_(2.0f, 3.0f)
                                    .m_60918_(SoundType.f_56736_)
                                    .m_278183_()
                    )
            );
            // The item shares the block's name and resolves block.get() lazily. This works because
            // Forge registers blocks before items.
            ITEMS.register(color.m_41065_() + "_planks", () ->
                    new BlockItem(block.get(), new Item.Properties())
            );
            COLORED_PLANKS.put(color, block);
        }
    }

    public static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the tab compared here receives the planks; events for every other tab add nothing.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            for (var block : COLORED_PLANKS.values()) {
                // The items are added in the map's iteration order, so the tab does not list them
                // in color order.
                event.m_246326_(block.get());
            }
        }
    }

    public static void register(IEventBus eventBus) {
        // Both registers need the bus; without ITEMS, the blocks would have no item to hold or
        // place.
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
