package net.minecraft.util;

// Stand-in for the host's Vec3: keeps only the members this mod calls, reads or overrides.

public class Vec3
{
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;

	protected Vec3(double par1, double par3, double par5)
	{
		this.field_72450_a = par1;
		this.field_72448_b = par3;
		this.field_72449_c = par5;
	}

	public static Vec3 func_72443_a(double par0, double par2, double par4)
	{
		return new Vec3(par0, par2, par4);
	}

	// The unit vector in the same direction (zero stays zero).
	public Vec3 func_72432_b()
	{
		double length = Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
		return length < 1.0E-4D ? new Vec3(0.0D, 0.0D, 0.0D) : new Vec3(this.field_72450_a / length, this.field_72448_b / length, this.field_72449_c / length);
	}

	public double func_72430_b(Vec3 par1Vec3)
	{
		return this.field_72450_a * par1Vec3.field_72450_a + this.field_72448_b * par1Vec3.field_72448_b + this.field_72449_c * par1Vec3.field_72449_c;
	}
}
