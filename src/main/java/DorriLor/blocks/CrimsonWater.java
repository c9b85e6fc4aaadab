/*
 * Defines a dense, viscous fluid named CrimsonWater and registers it with FluidRegistry when
 * constructed.
 */
package DorriLor.blocks;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class CrimsonWater extends Fluid {

	public CrimsonWater() {
		super("CrimsonWater");
		setDensity(10);
		setViscosity(1600);
		FluidRegistry.registerFluid(this);
	}
}
