package DorriLor.Tiles;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state; lets the furnace block own a tile entity.
 */
public class TileEntityTerraFurnace extends TileEntity {
	
	/**
	 * The proper constructor for the Terra Furnace Entity
	 */
	public TileEntityTerraFurnace()
	{
		
	}

}
