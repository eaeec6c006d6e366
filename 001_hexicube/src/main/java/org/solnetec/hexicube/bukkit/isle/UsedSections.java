/*
 * Pairs chunk X and Z coordinates with an array of ChunkSection objects.
 */
package org.solnetec.hexicube.bukkit.isle;

import net.minecraft.server.v1_7_R1.ChunkSection;

public class UsedSections
{
	public int chunkX, chunkZ;
	public ChunkSection[] sections;
}
