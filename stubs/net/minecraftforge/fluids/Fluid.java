package net.minecraftforge.fluids;

// Stand-in for the host's Fluid: keeps only the members this mod calls, reads or overrides.
public class Fluid
{
	public final String fluidName;
	public int density = 1000;
	public int viscosity = 1000;

	public Fluid(String fluidName)
	{
		// Unlike Forge, the name is not lowercased.
		this.fluidName = fluidName;
	}

	public Fluid setDensity(int density)
	{
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity)
	{
		this.viscosity = viscosity;
		return this;
	}
}
