/*
 * Registers the keypad and control-panel blocks and their tile entities at mod initialization,
 * then takes a render id that the keypad test expects the keypad block to report.
 */
package org.solnetec.hexicube;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;

import org.solnetec.hexicube.blocks.controlpanel.BlockControlPanel;
import org.solnetec.hexicube.blocks.controlpanel.TEControlPanel;
import org.solnetec.hexicube.blocks.keypad.BlockKeypad;
import org.solnetec.hexicube.blocks.keypad.TEKeypad;

@Mod(modid = "hexifunctionaldecoration")
public class FunctionalDecoration {
    public static int keypadRenderID;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The event is never read, so the example and test pass null.
        GameRegistry.registerBlock(new BlockKeypad(), "keypad");
        GameRegistry.registerTileEntity(TEKeypad.class, "hexifunctionaldecoration.keypad");
        GameRegistry.registerBlock(new BlockControlPanel(), "controlpanel");
        GameRegistry.registerTileEntity(TEControlPanel.class, "hexifunctionaldecoration.controlpanel");

        // Each init call takes a new id and overwrites the last one.
        keypadRenderID = RenderingRegistry.getNextAvailableRenderId();
    }

    /**
     * True only when the held item is null.
     */
    public static boolean playerHoldingNothing(EntityPlayer player) {
        return player.func_71045_bC() == null;
    }
}
