package DorriLor.blocks;

import DorriLor.Tiles.TileEntityHellForge;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Hellforge drawn by its tile entity renderer; right click opens the Hellforge screen (GUI id 6).
 */
public class HellForge extends Furnace
{
    public HellForge(int par1, Material par3Material)
    {
        // GUI id 6 opens the Hellforge screen; placing, facing and rendering settings come from
        // Furnace.
        super(par1, par3Material, 6, "dorrilor:HellForge");
    }

    public TileEntity func_72274_a(World world)
    {
        return new TileEntityHellForge();
    }
}
