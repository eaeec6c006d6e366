import java.util.Properties;
import java.util.Random;

import org.bukkit.World;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Does a server's part: loads the plugin named in plugin.yml, asks it for the generator of a world
 * whose seed is the argument and prints a top view of 8 x 8 chunks, one character per two blocks:
 * '#' land, '.' shore, '~' water.
 */
public class IslandExample {
    public static void main(String[] args) throws Exception {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 0L;
        World world = () -> seed;
        
        // plugin.yml's "key: value" lines read as properties.
        Properties yml = new Properties();
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        ChunkGenerator generator = plugin.getDefaultWorldGenerator("world", null);
        
        for (int z = -64; z < 64; z += 2) {
            StringBuilder line = new StringBuilder();
            for (int x = -64; x < 64; x += 2) {
                byte[] blocks = generator.generate(world, new Random(), Math.floorDiv(x, 16), Math.floorDiv(z, 16));
                int y = 127, column = (Math.floorMod(x, 16) * 16 + Math.floorMod(z, 16)) * 128;
                while (blocks[column + y] == 0) {
                    y--;
                }
                line.append(blocks[column + y] == 9 ? '~' : blocks[column + y] == 12 ? '.' : '#');
            }
            System.out.println(line);
        }
    }
}
