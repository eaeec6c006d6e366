// Forge stand-in.
package cpw.mods.fml.common;

public final class Optional {
    /**
     * Forge's Interface also has striprefs, absent here.
     */
    public @interface Interface {
        String iface();

        String modid();
    }

    public @interface Method {
        String modid();
    }
}
