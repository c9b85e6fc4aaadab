/*
 * Subclasses TileEntity without additions; the declared constructor does nothing at all.
 */
package DorriLor.Tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWoodenChair extends TileEntity
{

	/**
	 * The default constructor
	 */
	public TileEntityWoodenChair()
	{
		
	}
	
}
