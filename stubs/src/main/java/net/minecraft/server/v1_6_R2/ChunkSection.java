// Stand-in for the v1_6_R2 server's ChunkSection; the project calls none of its members.
package net.minecraft.server.v1_6_R2;

public class ChunkSection {
}
