/*
 * Base block for button panels: a server-side click presses the button whose box is under the
 * cursor for 20 ticks, and RedNet reads the tile's bundled signal as 16 values from 0 to 15. All
 * button state lives in the tile entity at the position.
 */
package org.solnetec.hexicube.blocks;

import cpw.mods.fml.common.Optional;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import powercrystals.minefactoryreloaded.api.rednet.IRedNetOutputNode;
import powercrystals.minefactoryreloaded.api.rednet.connectivity.RedNetConnectionType;

@Optional.Interface(iface = "powercrystals.minefactoryreloaded.api.rednet.IRedNetOutputNode", modid = "MineFactoryReloaded")
public abstract class BlockButtonPanel extends BlockContainer implements IRedNetOutputNode {
    protected BlockButtonPanel(Material material) {
        super(material);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float xOffset, float yOffset, float zOffset) {
        TileEntity te = world.func_147438_o(x, y, z);
        // A sneaking player is left to subclasses.
        if (player.func_70093_af() || !(te instanceof TEButtonPanel)) {
            return false;
        }

        TEButtonPanel panel = (TEButtonPanel)te;
        ForgeDirection dir = ForgeDirection.getOrientation(side);
        // Box i belongs to buttons[i], so getParts must return boxes in button order and no more
        // boxes than buttons; the first box that matches wins.
        AxisAlignedBB[] parts = panel.getParts();
        for (int i = 0; i < parts.length; i++) {
            // Bounds are inclusive; on a rotation-1 keypad, a WEST click at y 0.6, z 0.5 lands in
            // button 4's box, y 9/16 to 11/16 and z 7/16 to 9/16.
            AxisAlignedBB box = parts[i];
            // The clicked side's own axis is not compared.
            if ((dir.offsetX != 0 || (xOffset >= box.field_72340_a && xOffset <= box.field_72336_d))
                    && (dir.offsetY != 0 || (yOffset >= box.field_72338_b && yOffset <= box.field_72337_e))
                    && (dir.offsetZ != 0 || (zOffset >= box.field_72339_c && zOffset <= box.field_72334_f))) {
                // On the client the click is still claimed, but the state is left to the server.
                if (!world.field_72995_K) {
                    panel.buttons[i].ticksDown = 20;
                    panel.notifyOfChange();
                }
                return true;
            }
        }
        return false;
    }

    @Optional.Method(modid = "MineFactoryReloaded")
    @Override
    public RedNetConnectionType getConnectionType(World world, int x, int y, int z, ForgeDirection side) {
        return RedNetConnectionType.None;
    }

    @Optional.Method(modid = "MineFactoryReloaded")
    @Override
    public int[] getOutputValues(World world, int x, int y, int z, ForgeDirection side) {
        TileEntity te = world.func_147438_o(x, y, z);
        // A missing or foreign tile reads as 16 zeros; only direction 0 of the signal is asked
        // for, whatever side is queried.
        byte[] signal = te instanceof TEButtonPanel ? ((TEButtonPanel)te).getBundledSignal(0) : new byte[16];
        int[] values = new int[16];
        for (int i = 0; i < 16; i++) {
            // Masking keeps the low four bits, so a pressed button's byte 255, stored as -1,
            // becomes 15.
            values[i] = signal[i] & 15;
        }
        return values;
    }
}
