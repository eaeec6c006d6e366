/*
 * Prints a 64 by 64 block map of a seed's world, generating the whole chunk again for each column
 * and reading height 65 in it; a zero byte there prints as sea.
 */
import java.util.Random;

import org.bukkit.generator.ChunkGenerator;
import org.solnetec.hexicube.bukkit.isle.IslandWorldGeneration;

// A server's part: a seed's world, 4 x 4 chunks from above, '#' land and '~' sea.
public class IslandExample {
    public static void main(String[] args) {
        long seed = Long.parseLong(args[0]);
        ChunkGenerator generator = new IslandWorldGeneration().getDefaultWorldGenerator("world", null);
        for (int z = 0; z < 64; z++) {
            for (int x = 0; x < 64; x++) {
                byte[] blocks = generator.generate(() -> seed, new Random(), x / 16, z / 16);
                // Columns are 128 bytes each, ordered by x and then z.
                System.out.print(blocks[(x % 16 * 16 + z % 16) * 128 + 65] == 0 ? '~' : '#');
            }
            System.out.println();
        }
    }
}
