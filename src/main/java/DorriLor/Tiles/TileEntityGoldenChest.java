package DorriLor.Tiles;

/**
 * The gold chest's inventory: the same 27 slots as the Terra chest, under its own name.
 */
public class TileEntityGoldenChest extends TileEntityTerraChest
{
	/**
	 * The default constructor
	 */
	public TileEntityGoldenChest()
	{
		
	}

	@Override
	public String func_70303_b()
	{
		// Only the inventory name differs; slots, the stack limit and saving all come from the
		// parent.
		return "Gold Chest";
	}
}
