package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the host's FluidRegistry: keeps only the members this mod calls, reads or overrides.
public class FluidRegistry
{
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	// False (and nothing changes) when a fluid of that name is already registered.
	public static boolean registerFluid(Fluid fluid)
	{
		if (fluids.containsKey(fluid.fluidName)) return false;
		// Unlike Forge, no fluid ID is assigned.
		fluids.put(fluid.fluidName, fluid);
		return true;
	}
}
