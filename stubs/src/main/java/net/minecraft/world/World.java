// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    private final HashMap<String, TileEntity> tiles = new HashMap<>();

    /**
     * Keeps only a container's tile entity; Minecraft stores the block too.
     */
    public void func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (block instanceof BlockContainer) {
            TileEntity tile = ((BlockContainer)block).func_149915_a(this, meta);
            tile.field_145850_b = this;
            tile.field_145851_c = x;
            tile.field_145848_d = y;
            tile.field_145849_e = z;
            tile.field_145854_h = block;
            tiles.put(x + "," + y + "," + z, tile);
        }
    }

    @Override
    public TileEntity func_147438_o(int x, int y, int z) {
        return tiles.get(x + "," + y + "," + z);
    }

    /**
     * No-ops, unlike Minecraft.
     */
    public void func_147471_g(int x, int y, int z) {}

    public void func_147459_d(int x, int y, int z, Block block) {}
}
