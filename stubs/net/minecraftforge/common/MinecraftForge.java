package net.minecraftforge.common;
// Stand-in.
import net.minecraftforge.eventbus.api.IEventBus;
public class MinecraftForge {
    /**
     * A class instance here, while Forge's IEventBus is an interface.
     */
    public static final IEventBus EVENT_BUS = new IEventBus();
}
