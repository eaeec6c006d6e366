// MineFactoryReloaded stand-in, with IRedNetConnection's method.
package powercrystals.minefactoryreloaded.api.rednet;

import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import powercrystals.minefactoryreloaded.api.rednet.connectivity.RedNetConnectionType;

public interface IRedNetOutputNode {
    RedNetConnectionType getConnectionType(World world, int x, int y, int z, ForgeDirection side);

    int[] getOutputValues(World world, int x, int y, int z, ForgeDirection side);
}
