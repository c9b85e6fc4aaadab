/*
 * A Forge fluid named CorruptedWater with density 10 and viscosity 1500, registered with
 * FluidRegistry on construction.
 */
package DorriLor.blocks;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class CorruptedWater extends Fluid
{
    public CorruptedWater()
    {
        super("CorruptedWater");

        setDensity(10);
        setViscosity(1500);
        FluidRegistry.registerFluid(this);
    }
}
