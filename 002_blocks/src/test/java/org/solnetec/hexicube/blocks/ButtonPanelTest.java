/*
 * Places a panel at the origin of a fresh World with a chosen yaw, then clicks it at given hit
 * offsets. The tests cover hit boxes, the 20-tick press through RedNet and the update packet,
 * keypad bounds and RedNet face per rotation, and the control panel's bundled cable.
 */
package org.solnetec.hexicube.blocks;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import org.junit.Test;
import org.solnetec.hexicube.FunctionalDecoration;
import org.solnetec.hexicube.blocks.controlpanel.TEControlPanel;
import org.solnetec.hexicube.blocks.keypad.TEKeypad;

public class ButtonPanelTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own world and an idle player.
     */
    World world = new World();
    EntityPlayer player = new EntityPlayer();
    BlockButtonPanel block;
    TEButtonPanel tile;

    void place(String name, float yaw) {
        new FunctionalDecoration().init(null);
        block = (BlockButtonPanel)GameRegistry.findBlock("hexifunctionaldecoration", name);
        world.func_147465_d(0, 0, 0, block, 0, 3);
        player.field_70177_z = yaw;
        block.func_149689_a(world, 0, 0, 0, player, null);
        tile = (TEButtonPanel)world.func_147438_o(0, 0, 0);
    }

    boolean click(int side, double x, double y, double z) {
        return block.func_149727_a(world, 0, 0, 0, player, side, (float)x, (float)y, (float)z);
    }

    @Test
    public void keypadButtonIsOnRedNetFor20TicksAndSneakingRotates() {
        place("keypad", -90F); // Rotation 1; button 4 at z 7-9/16, y 9-11/16.
        assertNotEquals(0, FunctionalDecoration.keypadRenderID);
        assertEquals(FunctionalDecoration.keypadRenderID, block.func_149645_b());
        assertEquals(1, tile.rotation);
        // Side 4 is WEST, so x is skipped; y 0.53 falls in the gap between rows, below the second
        // row's start at 9/16.
        assertFalse(click(4, 0, 0.53, 0.5));
        assertTrue(click(4, 0, 0.6, 0.5));
        player.sneaking = true;
        player.currentItem = new ItemStack();
        // Sneaking with an item is expected to do nothing; sneaking empty-handed is expected to be
        // handled, and the client copy shows the rotation moved from 1 to 2.
        assertFalse(click(4, 0, 0.6, 0.5));
        player.currentItem = null;
        assertTrue(click(4, 0, 0.6, 0.5));
        TEKeypad client = new TEKeypad();
        // The description packet copies the NBT into a fresh client tile, carrying the rotation
        // and button 4's count of 20.
        client.onDataPacket(null, (S35PacketUpdateTileEntity)tile.func_145844_m());
        assertEquals(2, client.rotation);
        assertEquals(20, client.buttons[4].ticksDown);
        int[] values = new int[16];
        values[4] = 15;
        // The reads see counts 20 down to 1; the tick after the last read clears the press.
        for (int tick = 0; tick < 20; tick++) {
            assertArrayEquals(values, block.getOutputValues(world, 0, 0, 0, ForgeDirection.UP));
            tile.func_145845_h();
        }
        assertArrayEquals(new int[16], block.getOutputValues(world, 0, 0, 0, ForgeDirection.UP));
    }

    @Test
    public void keypadBoundsAndRedNetFaceFollowRotation() {
        place("keypad", 0F);
        ForgeDirection[] faces = {ForgeDirection.NORTH, ForgeDirection.EAST, ForgeDirection.SOUTH, ForgeDirection.WEST, null};
        // Rotation 4 maps to null, so no side may report CableAll then; the bounds set for each
        // state must equal the collision box exactly.
        for (int rotation = 0; rotation < 5; rotation++) {
            tile.rotation = rotation;
            block.func_149719_a(world, 0, 0, 0);
            AxisAlignedBB box = block.func_149668_a(world, 0, 0, 0);
            assertArrayEquals(new double[] {block.field_149759_B, block.field_149760_C, block.field_149754_D, block.field_149755_E, block.field_149756_F, block.field_149757_G},
                    new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 0);
            for (ForgeDirection side : ForgeDirection.values()) {
                assertEquals(side == faces[rotation], block.getConnectionType(world, 0, 0, 0, side).name().equals("CableAll"));
            }
        }
    }

    @Test
    public void controlPanelButtonsDriveBundledCableBelow() {
        place("controlpanel", 360F); // Rotation 2, mirrored: lower row at z < 1/4.
        assertEquals(2, tile.rotation);
        // Side 1 is UP, so y is skipped; these clicks should press buttons 2 and 5, read back as
        // byte -1.
        click(1, 0.4, 1, 0.1);
        click(1, 0.6, 1, 0.35);
        assertArrayEquals(new byte[] {0, 0, -1, 0, 0, -1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, tile.getBundledSignal(0));
        for (int side = 0; side < 6; side++) {
            assertEquals(side == 0, ((TEControlPanel)tile).canConnectBundled(side));
        }
    }
}
