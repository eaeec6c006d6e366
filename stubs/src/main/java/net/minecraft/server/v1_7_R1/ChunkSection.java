// v1_7_R1 server stand-in.
package net.minecraft.server.v1_7_R1;

public class ChunkSection {}
