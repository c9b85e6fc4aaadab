/*
 * A TileEntity subclass with nothing added; its only constructor is empty.
 */
package DorriLor.Tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPot extends TileEntity
{

	/**
	 * The default constructor
	 */
	public TileEntityPot()
	{
		
	}
}
