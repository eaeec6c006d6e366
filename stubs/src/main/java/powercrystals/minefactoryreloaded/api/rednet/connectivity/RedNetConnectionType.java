// MineFactoryReloaded stand-in.
package powercrystals.minefactoryreloaded.api.rednet.connectivity;

/**
 * MineFactoryReloaded's enum has more values.
 */
public enum RedNetConnectionType {
    None, CableAll
}
