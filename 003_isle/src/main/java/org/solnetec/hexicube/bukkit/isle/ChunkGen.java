package org.solnetec.hexicube.bukkit.isle;

import java.util.Random;

import org.bukkit.World;
import org.bukkit.generator.ChunkGenerator;

/**
 * An ocean with an island in each 64 x 64 cell, from the seed alone.
 */
public class ChunkGen extends ChunkGenerator {
    private static final int SEA_LEVEL = 64;

    @Override
    public byte[] generate(World world, Random random, int chunkX, int chunkZ) {
        byte[] blocks = new byte[16 * 16 * 128];
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                int column = (x * 16 + z) * 128;
                int height = groundHeight(world.getSeed(), chunkX * 16 + x, chunkZ * 16 + z);
                blocks[column] = 7; // Bedrock
                for (int y = 1; y <= Math.max(height, SEA_LEVEL); y++) {
                    // Water; stone under 3 blocks of sand (shore, sea floor) or of grass over dirt.
                    blocks[column + y] = (byte)(y > height ? 9 : y < height - 2 ? 1 : height <= SEA_LEVEL + 1 ? 12 : y == height ? 2 : 3);
                }
            }
        }
        return blocks;
    }

    private static int groundHeight(long seed, int x, int z) {
        int cellX = Math.floorDiv(x, 64), cellZ = Math.floorDiv(z, 64);
        Random cell = new Random(seed ^ (cellX * 73856093L + cellZ * 19349663L));
        int radius = 8 + cell.nextInt(16);
        int dx = x - (cellX * 64 + radius + cell.nextInt(64 - 2 * radius));
        int dz = z - (cellZ * 64 + radius + cell.nextInt(64 - 2 * radius));
        // From the sea floor 10 under sea level up to a peak 10 above it.
        return SEA_LEVEL - 10 + (int)(20 * Math.max(0D, 1D - Math.sqrt(dx * dx + dz * dz) / radius));
    }
}
