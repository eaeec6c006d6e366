// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Forge's Mod has more elements than modid.
 */
public @interface Mod {
    String modid();

    @interface EventHandler {}
}
