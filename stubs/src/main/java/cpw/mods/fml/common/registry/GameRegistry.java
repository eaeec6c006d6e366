// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

import net.minecraft.block.Block;

public class GameRegistry {
    private static final HashMap<String, Block> blocks = new HashMap<>();

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerTileEntity(Class<?> tileEntityClass, String id) {}

    /**
     * modid is ignored here, unlike Forge.
     */
    public static Block findBlock(String modid, String name) {
        return blocks.get(name);
    }
}
