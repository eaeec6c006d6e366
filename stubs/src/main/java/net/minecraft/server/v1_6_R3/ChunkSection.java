// Stand-in for the v1_6_R3 server's ChunkSection; the project calls none of its members.
package net.minecraft.server.v1_6_R3;

public class ChunkSection {
}
