// Example: plays the game's part, starting the mod and asking how its planks burn.
import com.example.examplemod.ColoredPlanks;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleLaunch {
    public static void main(String[] args) {
        // Forge creates the loading context and constructs the mod itself; here main does both and
        // posts the events by hand.
        var context = new FMLJavaModLoadingContext();
        new ColoredPlanks(context);
        var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
        context.getModEventBus().post(tab);
        System.out.println("Building Blocks: " + tab.entries.size());
        for (String id : args) {
            var block = ForgeRegistries.BLOCKS.get(id);
            var fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(block));
            MinecraftForge.EVENT_BUS.post(fuel);
            System.out.println(id + ": burns " + fuel.burnTime + ", flammability " + block.getFlammability(null, null, null, null)
                    + ", spreads " + block.getFireSpreadSpeed(null, null, null, null));
        }
    }
}
