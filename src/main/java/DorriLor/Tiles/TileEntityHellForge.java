package DorriLor.Tiles;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state; lets the forge block own a tile entity.
 */
public class TileEntityHellForge extends TileEntity {
	
	/**
	 * The proper constructor for the Hell Forge Tile Entity
	 */
	public TileEntityHellForge()
	{

	}
}
