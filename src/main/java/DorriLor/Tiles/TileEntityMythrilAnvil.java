package DorriLor.Tiles;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state; lets the anvil block own a tile entity.
 */
public class TileEntityMythrilAnvil extends TileEntity {
	
	/**
	 * The proper constructor for the Mythril Anvil Tile Entity
	 */
	public TileEntityMythrilAnvil()
	{
		
	}
}
