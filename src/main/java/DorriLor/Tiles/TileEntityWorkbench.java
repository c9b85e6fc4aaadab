/*
 * Adds nothing to TileEntity; only the implicit default constructor exists.
 */
package DorriLor.Tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWorkbench extends TileEntity
{
}
