/*
 * Declares a Forge fluid named "HallowedWater" with density 15 and viscosity 600 that registers
 * itself with FluidRegistry when it is constructed.
 */
package DorriLor.blocks;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class HallowedWater extends Fluid
{
	
	public HallowedWater() 
	{
		super("HallowedWater");
		
		this.setDensity(15);
		this.setViscosity(600);
		
		FluidRegistry.registerFluid(this);

	}
}
