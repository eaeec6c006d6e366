package org.solnetec.hexicube.blocks;

public class ButtonSlot {
    public final int width, height, depth; // In sixteenths, for the renderer
    public int ticksDown;

    public ButtonSlot(int width, int height, int depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
