// v1_6_R2 server stand-in.
package net.minecraft.server.v1_6_R2;

public class ChunkSection {}
