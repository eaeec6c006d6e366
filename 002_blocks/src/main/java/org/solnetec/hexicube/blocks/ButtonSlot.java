package org.solnetec.hexicube.blocks;

public class ButtonSlot {
    public int ticksDown;

    // Width, height and depth in sixteenths are the renderer's.
    public ButtonSlot(int width, int height, int depth) {}
}
