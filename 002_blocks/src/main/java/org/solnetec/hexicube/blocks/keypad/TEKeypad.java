package org.solnetec.hexicube.blocks.keypad;

import net.minecraft.util.AxisAlignedBB;

import org.solnetec.hexicube.blocks.ButtonSlot;
import org.solnetec.hexicube.blocks.TEButtonPanel;

/**
 * 3 columns by 4 rows, index 0 at the top left as the player facing it sees it.
 */
public class TEKeypad extends TEButtonPanel {
    public TEKeypad() {
        super(12);
        for (int i = 0; i < 12; i++) {
            buttons[i] = new ButtonSlot(2, 2, 1);
        }
    }

    @Override
    public AxisAlignedBB[] getParts() {
        AxisAlignedBB[] partList = new AxisAlignedBB[12];
        int rot = rotation % 4;
        for (int i = 0; i < 12; i++) {
            // Left edge across the face (from the far end for 2 and 3), bottom edge, open face.
            double across = (rot < 2 ? 4 + 3 * (i % 3) : 10 - 3 * (i % 3)) / 16D;
            double up = (12 - 3 * (i / 3)) / 16D;
            double face = rot == 0 || rot == 3 ? 0.125D : 0.8125D;
            partList[i] = rot % 2 == 0 ? AxisAlignedBB.func_72330_a(across, up, face, across + 0.125D, up + 0.125D, face + 0.0625D)
                    : AxisAlignedBB.func_72330_a(face, up, across, face + 0.0625D, up + 0.125D, across + 0.125D);
        }
        return partList;
    }
}
