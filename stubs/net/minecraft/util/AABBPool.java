package net.minecraft.util;

// Stand-in for the host's AABBPool: keeps only the members this mod calls, reads or overrides.
// Hands out a new box on every call.

public class AABBPool
{
	public AxisAlignedBB func_72299_a(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		return AxisAlignedBB.func_72330_a(par1, par3, par5, par7, par9, par11);
	}
}
