/*
 * Checks the 8 by 8 chunks of seed 42, then checks that a seed's chunk repeats and differs under
 * another seed.
 */
package org.solnetec.hexicube.bukkit.isle;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class IslandWorldGenerationTest {
    private byte[] chunk(long seed, int chunkX, int chunkZ) {
        return new IslandWorldGeneration().getDefaultWorldGenerator("world", null).generate(() -> seed, new Random(), chunkX, chunkZ);
    }

    @Test
    public void seedGivesOneWorldOfBedrockSeaAndLand() {
        boolean land = false, water = false;
        for (int chunk = 0; chunk < 64; chunk++) {
            byte[] blocks = chunk(42L, chunk % 8, chunk / 8);
            // Each step is one 128-byte column: byte 0 must be 7, and at least one land column and
            // one water column must turn up.
            for (int column = 0; column < blocks.length; column += 128) {
                assertEquals(7, blocks[column]);
                land |= blocks[column + 65] != 0;
                water |= blocks[column + 64] == 9;
            }
        }
        assertTrue(land && water);
        // Needs output that does not depend on the Random argument, since each call gets a new
        // unseeded one.
        assertArrayEquals(chunk(42L, 1, 1), chunk(42L, 1, 1));
        assertFalse(Arrays.equals(chunk(42L, 1, 1), chunk(43L, 1, 1)));
    }
}
