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
        // A chunk lies in one cell, whose island stays inside it.
        int cellX = Math.floorDiv(chunkX, 4), cellZ = Math.floorDiv(chunkZ, 4);
        Random cell = new Random(world.getSeed() ^ (cellX * 73856093L + cellZ * 19349663L));
        int radius = 8 + cell.nextInt(16);
        int centreX = cellX * 64 + radius + cell.nextInt(64 - 2 * radius) - chunkX * 16;
        int centreZ = cellZ * 64 + radius + cell.nextInt(64 - 2 * radius) - chunkZ * 16;
        byte[] blocks = new byte[16 * 16 * 128];
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                int column = (x * 16 + z) * 128;
                // From the sea floor 10 under sea level up to a peak 10 above it.
                int dx = x - centreX, dz = z - centreZ;
                int height = SEA_LEVEL - 10 + (int)(20 * Math.max(0D, 1D - Math.sqrt(dx * dx + dz * dz) / radius));
                blocks[column] = 7; // Bedrock
                for (int y = 1; y <= Math.max(height, SEA_LEVEL); y++) {
                    // Water; stone under 3 blocks of sand (shore, sea floor) or of grass over dirt.
                    blocks[column + y] = (byte)(y > height ? 9 : y < height - 2 ? 1 : height <= SEA_LEVEL + 1 ? 12 : y == height ? 2 : 3);
                }
            }
        }
        return blocks;
    }
}
