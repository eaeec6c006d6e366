// Stand-in for Bukkit's ChunkGenerator: the server asks it for each new chunk's block ids.
package org.bukkit.generator;

import java.util.Random;

import org.bukkit.World;

public abstract class ChunkGenerator {
    /**
     * Block ids of chunk x, z: 16 x 16 x 128, index (x * 16 + z) * 128 + y.
     */
    public abstract byte[] generate(World world, Random random, int x, int z);
}
