// Bukkit stand-in.
package org.bukkit.generator;

import java.util.Random;

import org.bukkit.World;

public abstract class ChunkGenerator {
    /**
     * Abstract here; Bukkit's default body throws.
     */
    public abstract byte[] generate(World world, Random random, int x, int z);
}
