package net.minecraft.nbt;

// Stand-in for the host's NBTTagCompound: keeps only the members this mod calls, reads or overrides.
public class NBTTagCompound
{
}
