// ProjectRed stand-in.
package mrtjp.projectred.api;

public interface IBundledTile {
    boolean canConnectBundled(int side);

    byte[] getBundledSignal(int dir);
}
