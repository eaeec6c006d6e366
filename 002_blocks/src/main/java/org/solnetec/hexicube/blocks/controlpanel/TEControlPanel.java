/*
 * Defines a wall-mounted control panel tile with eight button slots, one box per slot, and a
 * bundled-cable connection. The constructor fills the eight-slot array the parent was given.
 * getParts maps each slot index to a box chosen by rotation. canConnectBundled accepts cable on
 * the bottom face only.
 */
package org.solnetec.hexicube.blocks.controlpanel;

import cpw.mods.fml.common.Optional;

import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.common.util.ForgeDirection;

import mrtjp.projectred.api.IBundledTile;

import org.solnetec.hexicube.blocks.ButtonSlot;
import org.solnetec.hexicube.blocks.TEButtonPanel;

/**
 * The interface and the matching method below are stripped when ProjRed|Core is not loaded, so the
 * class still loads without that mod.
 */
@Optional.Interface(iface = "mrtjp.projectred.api.IBundledTile", modid = "ProjRed|Core")
public class TEControlPanel extends TEButtonPanel implements IBundledTile {
    public TEControlPanel() {
        // Slots 0–3 and 4–7 get different ButtonSlot arguments; getParts gives slots 0–3 the
        // larger lower boxes and 4–7 the small upper ones, so this index split must stay in step
        // with it.
        super(8);
        
        for (int i = 0; i < 4; i++) {
            buttons[i] = new ButtonSlot(2, 4, 2);
        }
        
        for (int i = 4; i < 8; i++) {
            buttons[i] = new ButtonSlot(2, 2, 1);
        }
    }
    
    @Override
    public AxisAlignedBB[] getParts() {
        AxisAlignedBB[] partList = new AxisAlignedBB[8];
        // Java's % keeps the sign, so a negative rotation such as -1 stays -1 and falls into the
        // final else branch, the same as 3.
        int rot = rotation % 4;
        
        // In rotation 0 each row spans x 0.15625–0.84375 in 0.125-wide boxes starting 0.1875
        // apart. Slots 0–3 are 0.25 tall and reach the z=1 face. Slots 4–7 are 0.125 cubes set
        // higher and further in.
        if (rot == 0) {
            partList[0] = AxisAlignedBB.func_72330_a(0.15625D, 0.53125D, 0.75D, 0.28125D, 0.78125D, 1D);
            partList[1] = AxisAlignedBB.func_72330_a(0.34375D, 0.53125D, 0.75D, 0.46875D, 0.78125D, 1D);
            partList[2] = AxisAlignedBB.func_72330_a(0.53125D, 0.53125D, 0.75D, 0.65625D, 0.78125D, 1D);
            partList[3] = AxisAlignedBB.func_72330_a(0.71875D, 0.53125D, 0.75D, 0.84375D, 0.78125D, 1D);
            partList[4] = AxisAlignedBB.func_72330_a(0.15625D, 0.75D, 0.5625D, 0.28125D, 0.875D, 0.6875D);
            partList[5] = AxisAlignedBB.func_72330_a(0.34375D, 0.75D, 0.5625D, 0.46875D, 0.875D, 0.6875D);
            partList[6] = AxisAlignedBB.func_72330_a(0.53125D, 0.75D, 0.5625D, 0.65625D, 0.875D, 0.6875D);
            partList[7] = AxisAlignedBB.func_72330_a(0.71875D, 0.75D, 0.5625D, 0.84375D, 0.875D, 0.6875D);
        } else if (rot == 1) {
            // Rotation 1 is rotation 0 turned a quarter: the rows run along z, the lower row
            // touches the x=0 face, and slot 0 sits at the low-z end.
            partList[0] = AxisAlignedBB.func_72330_a(0D, 0.53125D, 0.15625D, 0.25D, 0.78125D, 0.28125D);
            partList[1] = AxisAlignedBB.func_72330_a(0D, 0.53125D, 0.34375D, 0.25D, 0.78125D, 0.46875D);
            partList[2] = AxisAlignedBB.func_72330_a(0D, 0.53125D, 0.53125D, 0.25D, 0.78125D, 0.65625D);
            partList[3] = AxisAlignedBB.func_72330_a(0D, 0.53125D, 0.71875D, 0.25D, 0.78125D, 0.84375D);
            partList[4] = AxisAlignedBB.func_72330_a(0.3125D, 0.75D, 0.15625D, 0.4375D, 0.875D, 0.28125D);
            partList[5] = AxisAlignedBB.func_72330_a(0.3125D, 0.75D, 0.34375D, 0.4375D, 0.875D, 0.46875D);
            partList[6] = AxisAlignedBB.func_72330_a(0.3125D, 0.75D, 0.53125D, 0.4375D, 0.875D, 0.65625D);
            partList[7] = AxisAlignedBB.func_72330_a(0.3125D, 0.75D, 0.71875D, 0.4375D, 0.875D, 0.84375D);
        } else if (rot == 2) {
            // Rotations 2 and 3 fill the array in reverse order, so slot 0 lands at x 0.71875 here
            // rather than 0.15625; the slot order turns with the panel instead of staying fixed to
            // the world axis.
            partList[3] = AxisAlignedBB.func_72330_a(0.15625D, 0.53125D, 0D, 0.28125D, 0.78125D, 0.25D);
            partList[2] = AxisAlignedBB.func_72330_a(0.34375D, 0.53125D, 0D, 0.46875D, 0.78125D, 0.25D);
            partList[1] = AxisAlignedBB.func_72330_a(0.53125D, 0.53125D, 0D, 0.65625D, 0.78125D, 0.25D);
            partList[0] = AxisAlignedBB.func_72330_a(0.71875D, 0.53125D, 0D, 0.84375D, 0.78125D, 0.25D);
            partList[7] = AxisAlignedBB.func_72330_a(0.15625D, 0.75D, 0.3125D, 0.28125D, 0.875D, 0.4375D);
            partList[6] = AxisAlignedBB.func_72330_a(0.34375D, 0.75D, 0.3125D, 0.46875D, 0.875D, 0.4375D);
            partList[5] = AxisAlignedBB.func_72330_a(0.53125D, 0.75D, 0.3125D, 0.65625D, 0.875D, 0.4375D);
            partList[4] = AxisAlignedBB.func_72330_a(0.71875D, 0.75D, 0.3125D, 0.84375D, 0.875D, 0.4375D);
        } else {
            // Rotation 3, and any negative value, puts the lower row against the x=1 face with
            // slot 0 at the high-z end, mirroring rotation 1.
            partList[3] = AxisAlignedBB.func_72330_a(0.75D, 0.53125D, 0.15625D, 1D, 0.78125D, 0.28125D);
            partList[2] = AxisAlignedBB.func_72330_a(0.75D, 0.53125D, 0.34375D, 1D, 0.78125D, 0.46875D);
            partList[1] = AxisAlignedBB.func_72330_a(0.75D, 0.53125D, 0.53125D, 1D, 0.78125D, 0.65625D);
            partList[0] = AxisAlignedBB.func_72330_a(0.75D, 0.53125D, 0.71875D, 1D, 0.78125D, 0.84375D);
            partList[7] = AxisAlignedBB.func_72330_a(0.5625D, 0.75D, 0.15625D, 0.6875D, 0.875D, 0.28125D);
            partList[6] = AxisAlignedBB.func_72330_a(0.5625D, 0.75D, 0.34375D, 0.6875D, 0.875D, 0.46875D);
            partList[5] = AxisAlignedBB.func_72330_a(0.5625D, 0.75D, 0.53125D, 0.6875D, 0.875D, 0.65625D);
            partList[4] = AxisAlignedBB.func_72330_a(0.5625D, 0.75D, 0.71875D, 0.6875D, 0.875D, 0.84375D);
        }
        
        return partList;
    }
    
    @Optional.Method(modid = "ProjRed|Core")
    @Override
    public boolean canConnectBundled(int side) {
        // Only DOWN accepts bundled cable; every other side returns false, including values that
        // map to no direction.
        if (ForgeDirection.getOrientation(side) == ForgeDirection.DOWN) {
            return true;
        } else {
            return false;
        }
    }
}
