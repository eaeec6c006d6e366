// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.generator.ChunkGenerator;

public abstract class JavaPlugin {
    public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
        return null;
    }
}
