// Stand-in for Bukkit's JavaPlugin, the base of a plugin's main class.
package org.bukkit.plugin.java;

import org.bukkit.generator.ChunkGenerator;

public abstract class JavaPlugin {
    /**
     * The generator for a world set to use this plugin; null leaves the server's own.
     */
    public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
        return null;
    }
}
