package org.solnetec.hexicube.bukkit.isle;

import net.minecraft.server.v1_6_R3.ChunkSection;

/**
 * Holder class for the sections of a chunk
 *
 */
public class UsedSections {
    
    public int chunkX, chunkZ;
    /**
     * Array is held by reference; this class never copies it.
     */
    public ChunkSection[] sections;
}
