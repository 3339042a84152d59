package net.minecraftforge.registries;
// Stand-in.
import java.util.*;
public class ForgeRegistries {
    /**
     * Plain string-keyed maps, unlike Forge's registries.
     */
    public static final Map<String, net.minecraft.world.level.block.Block> BLOCKS = new HashMap<>();
    public static final Map<String, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
}
