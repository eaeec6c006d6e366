/*
 * Control-panel block: placement stores the placer's facing as the tile's rotation, and each new
 * tile is a TEControlPanel, while clicks and RedNet output come from BlockButtonPanel.
 */
package org.solnetec.hexicube.blocks.controlpanel;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.solnetec.hexicube.blocks.BlockButtonPanel;

public class BlockControlPanel extends BlockButtonPanel {
    public BlockControlPanel() {
        super(Material.field_151576_e);

        func_149711_c(1F); // Hardness
        func_149647_a(CreativeTabs.field_78026_f);
        func_149663_c("hexifunctionaldecoration.controlpanel");
        func_149658_d("stone");
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
        // BlockKeypad's quarter-turn rule.
        TEControlPanel panel = (TEControlPanel)world.func_147438_o(x, y, z);
        // Yaw in quarter turns plus 2.5, floored, low two bits: yaw 360 gives 4 + 2.5, floor 6,
        // and 6 & 3 = 2; yaw -90 gives -1 + 2.5, floor 1. The cast needs a TEControlPanel at the
        // position.
        panel.rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 2.5D) & 3;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TEControlPanel();
    }
}
