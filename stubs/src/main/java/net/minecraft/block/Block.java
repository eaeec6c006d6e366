// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public double field_149759_B, field_149760_C, field_149754_D;
    public double field_149755_E = 1D, field_149756_F = 1D, field_149757_G = 1D;

    /**
     * Minecraft's Block keeps the material; this constructor drops it.
     */
    protected Block(Material material) {}

    /**
     * Minecraft's setters store the value and return the Block; these do nothing.
     */
    public void func_149711_c(float hardness) {}

    public void func_149647_a(CreativeTabs tab) {}

    public void func_149663_c(String name) {}

    public void func_149658_d(String texture) {}

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {}

    public int func_149645_b() {
        return 0;
    }
}
