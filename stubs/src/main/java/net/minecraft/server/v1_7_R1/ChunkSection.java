// Stand-in for the v1_7_R1 server's ChunkSection; the project calls none of its members.
package net.minecraft.server.v1_7_R1;

public class ChunkSection {
}
