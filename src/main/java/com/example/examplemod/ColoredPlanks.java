/*
 * Mod entry point: the constructor gives the mod event bus to ModBlocks for block and item
 * registration and for creative-tab filling, and adds a fuel burn-time handler to the game-wide
 * Forge bus.
 */
package com.example.examplemod;

import java.util.Map;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

@Mod(ColoredPlanks.MOD_ID)
public class ColoredPlanks {
    public static final String MOD_ID = "coloredplanks";

    public ColoredPlanks(FMLJavaModLoadingContext context) {
        // The deferred registers must be attached here in the constructor so that their entries
        // exist when the registry events fire.
        ModBlocks.register(context.getModEventBus());
        context.getModEventBus().addListener(ModBlocks::addCreative);
        MinecraftForge.EVENT_BUS.addListener(ColoredPlanks::onFuelBurnTime);
    }

    /**
     * Checks the stack against every colored plank; on any match the burn time becomes 300, and
     * stacks that match none keep their burn time.
     */
    private static void onFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
        for (Map.Entry<DyeColor, RegistryObject<Block>> entry : ModBlocks.COLORED_PLANKS.entrySet()) {
            // Calling get() requires the block to be registered already; the loop keeps going
            // after a match.
            if (event.getItemStack().m_150930_(entry.getValue().get().m_5456_())) {
                event.setBurnTime(300);
            }
        }
    }
}
