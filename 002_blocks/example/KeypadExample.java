/*
 * Places a keypad at the origin and clicks its north face at the two float arguments. It then
 * prints the 16 RedNet outputs and ticks the tile 21 times, so a button that was hit reads 15 for
 * 20 lines and 0 on the last.
 */
import java.util.Arrays;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.solnetec.hexicube.FunctionalDecoration;
import org.solnetec.hexicube.blocks.BlockButtonPanel;

// Forge's and the game's part: a keypad clicked at x y, read by RedNet each tick.
public class KeypadExample {
    public static void main(String[] args) {
        new FunctionalDecoration().init(null);
        BlockButtonPanel keypad = (BlockButtonPanel)GameRegistry.findBlock("hexifunctionaldecoration", "keypad");
        World world = new World();
        world.func_147465_d(0, 0, 0, keypad, 0, 3);
        keypad.func_149689_a(world, 0, 0, 0, new EntityPlayer(), null);
        // Side 2 is NORTH, so the fixed z of 0.875 is never compared.
        keypad.func_149727_a(world, 0, 0, 0, new EntityPlayer(), 2, Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0.875F);
        for (int tick = 0; tick < 21; tick++) {
            System.out.println(Arrays.toString(keypad.getOutputValues(world, 0, 0, 0, null)));
            world.func_147438_o(0, 0, 0).func_145845_h();
        }
    }
}
