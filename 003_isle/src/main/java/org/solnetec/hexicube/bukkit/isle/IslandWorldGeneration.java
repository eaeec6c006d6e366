/*
 * Bukkit plugin that supplies a new ChunkGen as the generator for any world that names this
 * plugin.
 */
package org.solnetec.hexicube.bukkit.isle;

import org.bukkit.event.Listener;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;

public final class IslandWorldGeneration extends JavaPlugin implements Listener {
    @Override
    public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
        // worldName and id are ignored, so every world gets the same kind of generator.
        return new ChunkGen();
    }
}
