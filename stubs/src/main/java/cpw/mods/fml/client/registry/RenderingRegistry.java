// Forge stand-in.
package cpw.mods.fml.client.registry;

public class RenderingRegistry {
    private static int nextRenderId = 42;

    public static int getNextAvailableRenderId() {
        return nextRenderId++;
    }
}
