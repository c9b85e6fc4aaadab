/*
 * Adds no state or behaviour to TileEntity; the constructor is empty.
 */
package DorriLor.Tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBottle extends TileEntity 
{
	
	/**
	 * The default constructor
	 */
	public TileEntityBottle()
	{
		
	}
}
