/*
 * Tile entity for a panel whose buttons each count down while pressed. The block sets a count to
 * 20 and calls notifyOfChange; every server tick lowers each count and notifies again on the tick
 * it reaches zero. Counts and rotation are saved as NBT, and the update packet carries that same
 * NBT for onDataPacket to load.
 */
package org.solnetec.hexicube.blocks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public abstract class TEButtonPanel extends TileEntity {
    public ButtonSlot[] buttons;
    /**
     * getParts reads this modulo 4, but it is stored and saved as the raw int.
     */
    public int rotation;

    public TEButtonPanel(int count) {
        // Only the array is allocated; subclasses must fill every slot before ticking, saving or
        // loading touches it.
        buttons = new ButtonSlot[count];
    }

    // One box per button, in block-local 0..1 coordinates.
    public abstract AxisAlignedBB[] getParts();

    @Override
    public void func_145845_h() {
        for (ButtonSlot button : buttons) {
            // Only the server counts; the pre-decrement notifies once per press, on the tick the
            // count hits zero, and a count already at zero stays put.
            if (!field_145850_b.field_72995_K && button.ticksDown > 0 && --button.ticksDown == 0) {
                notifyOfChange();
            }
        }
    }

    public void notifyOfChange() {
        func_70296_d();
        // Sent to clients; cables beside it re-read it.
        field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
        field_145850_b.func_147459_d(field_145851_c, field_145848_d, field_145849_e, func_145838_q());
    }

    public byte[] getBundledSignal(int dir) {
        byte[] signal = new byte[16];
        for (int i = 0; i < buttons.length; i++) {
            // 255 cast to a byte is -1; slots past the button count stay 0.
            signal[i] = (byte)(buttons[i].ticksDown > 0 ? 255 : 0);
        }
        return signal;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        for (int i = 0; i < buttons.length; i++) {
            // A missing key reads as 0, so that button comes back released.
            buttons[i].ticksDown = compound.func_74762_e("button" + i);
        }
        rotation = compound.func_74762_e("rotation");
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        for (int i = 0; i < buttons.length; i++) {
            compound.func_74768_a("button" + i, buttons[i].ticksDown);
        }
        compound.func_74768_a("rotation", rotation);
    }

    @Override
    public Packet func_145844_m() {
        NBTTagCompound compound = new NBTTagCompound();
        func_145841_b(compound);
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 0, compound);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
        func_145839_a(packet.func_148857_g());
    }
}
