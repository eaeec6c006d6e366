// v1_6_R3 server stand-in.
package net.minecraft.server.v1_6_R3;

public class ChunkSection {}
