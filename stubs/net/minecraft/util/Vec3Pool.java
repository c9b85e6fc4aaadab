package net.minecraft.util;

// Stand-in for the host's Vec3Pool: keeps only the members this mod calls, reads or overrides.
// Hands out a new vector on every call.

public class Vec3Pool
{
	public Vec3 func_72345_a(double par1, double par3, double par5)
	{
		return Vec3.func_72443_a(par1, par3, par5);
	}
}
