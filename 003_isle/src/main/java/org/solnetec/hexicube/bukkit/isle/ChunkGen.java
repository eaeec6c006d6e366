package org.solnetec.hexicube.bukkit.isle;

import java.util.Random;

import org.bukkit.World;
import org.bukkit.generator.ChunkGenerator;

/**
 * An ocean world with one round island in each CELL x CELL square, placed from the world seed.
 */
public class ChunkGen extends ChunkGenerator {
    public static final int SEA_LEVEL = 64;
    private static final int CELL = 64;

    @Override
    public byte[] generate(World world, Random random, int chunkX, int chunkZ) {
        byte[] blocks = new byte[16 * 16 * 128];
        
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                int height = groundHeight(world.getSeed(), chunkX * 16 + x, chunkZ * 16 + z);
                int column = (x * 16 + z) * 128;
                
                blocks[column] = 7; // Bedrock
                for (int y = 1; y <= Math.max(height, SEA_LEVEL); y++) {
                    if (y > height) {
                        blocks[column + y] = 9; // Still water
                    } else if (y < height - 3) {
                        blocks[column + y] = 1; // Stone
                    } else if (height <= SEA_LEVEL + 1) {
                        blocks[column + y] = 12; // Sand on shores and the sea floor
                    } else {
                        blocks[column + y] = (byte)(y == height ? 2 : 3); // Grass over dirt
                    }
                }
            }
        }
        
        return blocks;
    }
    
    /**
     * Height of the ground at world column x, z. The island stays inside its cell, so no other cell
     * is needed and it continues whole across chunk borders.
     */
    private static int groundHeight(long seed, int x, int z) {
        int cellX = Math.floorDiv(x, CELL), cellZ = Math.floorDiv(z, CELL);
        Random cell = new Random(seed ^ (cellX * 341873128712L + cellZ * 132897987541L));
        
        int radius = 8 + cell.nextInt(16);
        int centreX = cellX * CELL + radius + cell.nextInt(CELL - 2 * radius);
        int centreZ = cellZ * CELL + radius + cell.nextInt(CELL - 2 * radius);
        double distance = Math.sqrt((double)(x - centreX) * (x - centreX) + (double)(z - centreZ) * (z - centreZ));
        
        // From the sea floor, 10 under sea level, up to a peak 10 above it.
        return SEA_LEVEL - 10 + (int)(20 * Math.max(0D, 1D - distance / radius));
    }
}
