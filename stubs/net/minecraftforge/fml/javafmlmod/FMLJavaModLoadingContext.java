package net.minecraftforge.fml.javafmlmod;
// Stand-in.
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
    /**
     * Each instance gets its own bus; Forge gives one per mod.
     */
    final IEventBus modEventBus = new IEventBus();
    public IEventBus getModEventBus() { return modEventBus; }
}
