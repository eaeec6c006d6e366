// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    public ItemStack currentItem;

    public ItemStack func_71045_bC() {
        return currentItem;
    }
}
