package DorriLor.Tiles;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state; lets the anvil block own a tile entity.
 */
public class TileEntityIronAnvil extends TileEntity {
	
	/**
	 * The proper constructor for the Iron Anvil Entity
	 */
	public TileEntityIronAnvil()
	{
		
	}
}
