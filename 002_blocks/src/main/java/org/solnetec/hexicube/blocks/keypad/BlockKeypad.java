/*
 * Defines a keypad block that is a 0.125-thick slab against one side face, with its facing stored
 * as rotation 0–3 in its TEKeypad tile. Placement sets the rotation from the placer's angle, and a
 * sneaking empty-handed click cycles it. The collision box, the bounds fields and the RedNet
 * connection side are all derived from that same value, so the four rotation cases in each method
 * must stay consistent.
 */
package org.solnetec.hexicube.blocks.keypad;

import cpw.mods.fml.common.Optional;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.solnetec.hexicube.FunctionalDecoration;
import org.solnetec.hexicube.blocks.BlockButtonPanel;

import powercrystals.minefactoryreloaded.api.rednet.connectivity.RedNetConnectionType;

public class BlockKeypad extends BlockButtonPanel {
    public BlockKeypad() {
        super(Material.field_151576_e);
        
        func_149711_c(1F); // Hardness
        func_149647_a(CreativeTabs.field_78026_f);
        func_149663_c("hexifunctionaldecoration.keypad");
        func_149658_d("stone");
    }
    
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
        TEKeypad keypad = (TEKeypad)world.func_147438_o(x, y, z);
        // The angle is scaled to quarter turns (×4/360), shifted by 2.5, floored and masked with
        // &3, so any angle gives 0–3: 0 gives floor(2.5)=2, 90 gives 3, 180 gives floor(4.5)=4 and
        // 4&3=0, and -90 gives 1.
        keypad.rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 2.5D) & 3;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float xOffset, float yOffset, float zOffset) {
        // The parent's handling comes first; rotation is only tried when the parent declines the
        // click.
        if (super.func_149727_a(world, x, y, z, player, side, xOffset, yOffset, zOffset)) {
            return true;
        } else {
            TileEntity te = world.func_147438_o(x, y, z);
            if (!(te instanceof TEKeypad)) {
                return false;
            } else {
                TEKeypad panel = (TEKeypad)te;
                
                // The rotation only changes when field_72995_K is false, yet true is returned
                // either way, so the click counts as handled on both sides.
                if (player.func_70093_af() && FunctionalDecoration.playerHoldingNothing(player)) {
                    if (!world.field_72995_K) {
                        // Rotate keypad.
                        panel.rotation = (panel.rotation + 1) % 4;
                        // notifyOfChange runs after the new rotation (0→1→2→3→0) is stored, so it
                        // reports the updated value.
                        panel.notifyOfChange();
                    }
                    
                    return true;
                } else {
                    return false;
                }
            }
        }
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TEKeypad();
    }
    
    @Override
    public int func_149645_b() {
        return FunctionalDecoration.keypadRenderID;
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        TileEntity te = world.func_147438_o(x, y, z);
        
        if (!(te instanceof TEKeypad)) {
            // Without a TEKeypad tile the parent's box is used.
            return super.func_149668_a(world, x, y, z);
        } else {
            TEKeypad keypad = (TEKeypad)te;
            
            float minX, minY, minZ, maxX, maxY, maxZ;
            // Each rotation picks a slab on one face: 0 at z 0–0.125, 1 at x 0.875–1, 2 at z
            // 0.875–1, and 3 or a negative value at x 0–0.125. These are the faces that
            // getConnectionType opens to RedNet.
            int rot = keypad.rotation % 4;
            
            if (rot == 0) {
                minX = 0F; minY = 0F; minZ = 0F; maxX = 1F; maxY = 1F; maxZ = 0.125F;
            } else if (rot == 1) {
                minX = 0.875F; minY = 0F; minZ = 0F; maxX = 1F; maxY = 1F; maxZ = 1F;
            } else if (rot == 2) {
                minX = 0F; minY = 0F; minZ = 0.875F; maxX = 1F; maxY = 1F; maxZ = 1F;
            } else {
                minX = 0F; minY = 0F; minZ = 0F; maxX = 0.125F; maxY = 1F; maxZ = 1F;
            }
            
            // The local 0–1 bounds are shifted by the block position; for example, rotation 1 at
            // (10, 64, -3) gives x 10.875–11, y 64–65 and z -3 to -2.
            return AxisAlignedBB.func_72330_a((double)x + minX, (double)y + minY, (double)z + minZ, (double)x + maxX, (double)y + maxY, (double)z + maxZ);
        }
    }
    
    @Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
        TileEntity te = blockAccess.func_147438_o(x, y, z);
        
        if (!(te instanceof TEKeypad)) {
            // Without a TEKeypad the six bounds fields keep whatever values they last held.
            return;
        } else {
            TEKeypad keypad = (TEKeypad)te;
            
            // These are the same four slabs as the collision box, written in the same min/max
            // order into the six fields, so the two methods must change together.
            int rot = keypad.rotation % 4;
            if (rot == 0) {
                field_149759_B = 0D; field_149760_C = 0D; field_149754_D = 0D; field_149755_E = 1D; field_149756_F = 1D; field_149757_G = 0.125D;
            } else if (rot == 1) {
                field_149759_B = 0.875D; field_149760_C = 0D; field_149754_D = 0D; field_149755_E = 1D; field_149756_F = 1D; field_149757_G = 1D;
            } else if (rot == 2) {
                field_149759_B = 0D; field_149760_C = 0D; field_149754_D = 0.875D; field_149755_E = 1D; field_149756_F = 1D; field_149757_G = 1D;
            } else {
                field_149759_B = 0D; field_149760_C = 0D; field_149754_D = 0D; field_149755_E = 0.125D; field_149756_F = 1D; field_149757_G = 1D;
            }
        }
    }
    
    /**
     * This method is stripped when MineFactoryReloaded is not loaded.
     */
    @Optional.Method(modid = "MineFactoryReloaded")
    @Override
    public RedNetConnectionType getConnectionType(World world, int x, int y, int z, ForgeDirection side) {
        TileEntity te = world.func_147438_o(x, y, z);
        if (!(te instanceof TEKeypad)) {
            return RedNetConnectionType.None;
        } else {
            TEKeypad keypad = (TEKeypad)te;
            
            // Only the face the slab rests on carries RedNet: NORTH for 0, EAST for 1, SOUTH for
            // 2, WEST for 3. The raw rotation is compared here, so a value outside 0–3 connects on
            // no side.
            if (side == ForgeDirection.NORTH && keypad.rotation == 0) {
                return RedNetConnectionType.CableAll;
            } else if (side == ForgeDirection.EAST && keypad.rotation == 1) {
                return RedNetConnectionType.CableAll;
            } else if (side == ForgeDirection.SOUTH && keypad.rotation == 2) {
                return RedNetConnectionType.CableAll;
            } else if (side == ForgeDirection.WEST && keypad.rotation == 3) {
                return RedNetConnectionType.CableAll;
            } else
                return RedNetConnectionType.None;
        }
    }
}
