package DorriLor.Tiles;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state; lets the crystal block own a tile entity.
 */
public class TileEntityCristalLife extends TileEntity 
{
	
	/**
	 * The proper constructor for the Crystal Life Entity
	 */
	public TileEntityCristalLife()
	{
		
	}
}
