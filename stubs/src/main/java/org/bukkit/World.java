// Stand-in for Bukkit's World: only the seed, which the generator reads.
package org.bukkit;

public interface World {
    long getSeed();
}
