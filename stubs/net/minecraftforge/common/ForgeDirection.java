package net.minecraftforge.common;

// Stand-in for the host's ForgeDirection: keeps only the members this mod calls, reads or overrides.
public enum ForgeDirection
{
	;
}
