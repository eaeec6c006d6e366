package org.solnetec.hexicube.bukkit.isle;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.bukkit.generator.ChunkGenerator;
import org.junit.Test;

public class IslandWorldGenerationTest {
    private final ChunkGenerator generator = new IslandWorldGeneration().getDefaultWorldGenerator("world", null);
    
    private byte[] chunk(long seed, int chunkX, int chunkZ) {
        return generator.generate(() -> seed, new Random(), chunkX, chunkZ);
    }
    
    @Test
    public void worldHasBedrockSeaAndLand() {
        boolean land = false, water = false;
        for (int chunkX = -4; chunkX < 4; chunkX++) {
            for (int chunkZ = -4; chunkZ < 4; chunkZ++) {
                byte[] blocks = chunk(42L, chunkX, chunkZ);
                for (int column = 0; column < 256; column++) {
                    assertEquals(7, blocks[column * 128]);
                    land |= blocks[column * 128 + ChunkGen.SEA_LEVEL + 1] != 0;
                    water |= blocks[column * 128 + ChunkGen.SEA_LEVEL] == 9;
                }
            }
        }
        assertTrue(land && water);
    }
    
    @Test
    public void seedDecidesTheWorld() {
        assertArrayEquals(chunk(42L, 3, -2), new IslandWorldGeneration().getDefaultWorldGenerator("other", null).generate(() -> 42L, new Random(7), 3, -2));
        boolean differs = false;
        for (int chunkX = 0; chunkX < 4 && !differs; chunkX++) {
            differs = !Arrays.equals(chunk(42L, chunkX, 0), chunk(43L, chunkX, 0));
        }
        assertTrue(differs);
    }
}
