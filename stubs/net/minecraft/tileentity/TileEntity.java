package net.minecraft.tileentity;

// Stand-in for the host's TileEntity: keeps only the members this mod calls, reads or overrides.

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    // world and position, set by World when it creates the tile entity
    public World field_70331_k;
    public int field_70329_l, field_70330_m, field_70327_n;

    // getBlockMetadata
    public int func_70322_n()
    {
        return field_70331_k == null ? 0 : field_70331_k.func_72805_g(field_70329_l, field_70330_m, field_70327_n);
    }

    // onInventoryChanged: the in-memory world needs no save marking
    public void func_70296_d() {}

    // updateEntity: called by World.func_72939_s
    public void func_70316_g() {}

    // readFromNBT
    public void func_70307_a(NBTTagCompound tag)
    {
        field_70329_l = tag.func_74762_e("x");
        field_70330_m = tag.func_74762_e("y");
        field_70327_n = tag.func_74762_e("z");
    }

    // writeToNBT
    public void func_70310_b(NBTTagCompound tag)
    {
        // No "id" entry is written, unlike Minecraft, which also stores the registered name.
        tag.func_74768_a("x", field_70329_l);
        tag.func_74768_a("y", field_70330_m);
        tag.func_74768_a("z", field_70327_n);
    }
}
