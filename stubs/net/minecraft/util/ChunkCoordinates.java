package net.minecraft.util;

// Stand-in for the host's ChunkCoordinates: keeps only the members this mod calls, reads or overrides.

public class ChunkCoordinates
{
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;

	public ChunkCoordinates(int par1, int par2, int par3)
	{
		this.field_71574_a = par1;
		this.field_71572_b = par2;
		this.field_71573_c = par3;
	}
}
