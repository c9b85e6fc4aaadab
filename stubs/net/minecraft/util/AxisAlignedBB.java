package net.minecraft.util;

// Stand-in for the host's AxisAlignedBB: keeps only the members this mod calls, reads or overrides.

public class AxisAlignedBB
{
	private static final AABBPool pool = new AABBPool();

	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	protected AxisAlignedBB(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		this.field_72340_a = par1;
		this.field_72338_b = par3;
		this.field_72339_c = par5;
		this.field_72336_d = par7;
		this.field_72337_e = par9;
		this.field_72334_f = par11;
	}

	public static AxisAlignedBB func_72330_a(double par0, double par2, double par4, double par6, double par8, double par10)
	{
		return new AxisAlignedBB(par0, par2, par4, par6, par8, par10);
	}

	public static AABBPool func_72332_a()
	{
		return pool;
	}

	// A new box grown by the amounts on each side.
	public AxisAlignedBB func_72314_b(double par1, double par3, double par5)
	{
		return new AxisAlignedBB(this.field_72340_a - par1, this.field_72338_b - par3, this.field_72339_c - par5, this.field_72336_d + par1, this.field_72337_e + par3, this.field_72334_f + par5);
	}

	// Moves this box by the amounts and returns it.
	public AxisAlignedBB func_72317_d(double par1, double par3, double par5)
	{
		this.field_72340_a += par1;
		this.field_72338_b += par3;
		this.field_72339_c += par5;
		this.field_72336_d += par1;
		this.field_72337_e += par3;
		this.field_72334_f += par5;
		return this;
	}
}
