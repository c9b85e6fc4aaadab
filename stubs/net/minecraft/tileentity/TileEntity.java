package net.minecraft.tileentity;

// Stand-in for the host's TileEntity: keeps only the members this mod calls, reads or overrides.
public class TileEntity
{
}
