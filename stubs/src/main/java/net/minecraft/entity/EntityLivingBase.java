// Minecraft stand-in; Entity's members are here too.
package net.minecraft.entity;

public class EntityLivingBase {
    public float field_70177_z;
    public boolean sneaking;

    public boolean func_70093_af() {
        return sneaking;
    }
}
