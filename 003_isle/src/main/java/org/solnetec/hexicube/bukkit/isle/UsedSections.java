package org.solnetec.hexicube.bukkit.isle;

import net.minecraft.server.v1_6_R2.ChunkSection;

/**
 * Chunk sections of the chunk at chunkX, chunkZ.
 */
public class UsedSections {
    public int chunkX, chunkZ;
    /**
     * This array type ties the class to the v1_6_R2 server classes.
     */
    public ChunkSection[] sections;
}
