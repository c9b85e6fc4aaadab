package net.minecraft.util;

// Stand-in for the host's MathHelper: keeps only the members this mod calls, reads or overrides.

import java.util.Random;

public class MathHelper
{
	/**
	 * Exact sine and cosine, unlike Minecraft, which reads a 65536-entry table.
	 */
	public static float func_76126_a(float par0) { return (float)Math.sin(par0); }
	public static float func_76134_b(float par0) { return (float)Math.cos(par0); }
	public static float func_76133_a(double par0) { return (float)Math.sqrt(par0); }
	public static int func_76128_c(double par0) { return (int)Math.floor(par0); }

	// Random integer from par1 to par2 inclusive.
	public static int func_76136_a(Random par0Random, int par1, int par2)
	{
		return par1 >= par2 ? par1 : par0Random.nextInt(par2 - par1 + 1) + par1;
	}

	// Angle brought into -180..180 degrees.
	public static float func_76142_g(float par0)
	{
		par0 %= 360.0F;
		if (par0 >= 180.0F) par0 -= 360.0F;
		if (par0 < -180.0F) par0 += 360.0F;
		return par0;
	}

	public static double func_76138_g(double par0)
	{
		par0 %= 360.0D;
		if (par0 >= 180.0D) par0 -= 360.0D;
		if (par0 < -180.0D) par0 += 360.0D;
		return par0;
	}
}
