// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;
    public Block field_145854_h;

    /**
     * These two do nothing; Minecraft's load and save the position and id.
     */
    public void func_145839_a(NBTTagCompound compound) {}

    public void func_145841_b(NBTTagCompound compound) {}

    public void func_145845_h() {}

    public void func_70296_d() {}

    public Block func_145838_q() {
        return field_145854_h;
    }

    public Packet func_145844_m() {
        return null;
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}
}
