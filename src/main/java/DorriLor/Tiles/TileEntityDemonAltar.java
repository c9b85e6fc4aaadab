package DorriLor.Tiles;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state; lets the altar block own a tile entity.
 */
public class TileEntityDemonAltar extends TileEntity {
	
	/**
	 * The proper constructor for the Demon Altar Entity
	 */
	public TileEntityDemonAltar()
	{
		
	}
	
}
