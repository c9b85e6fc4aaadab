package net.minecraft.item;

// Stand-in for the host's ItemBucket: keeps only the members this mod calls, reads or overrides.

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemBucket extends Item
{
	// Block id of the contents, 0 when empty.
	private final int contents;

	public ItemBucket(int par1, int par2)
	{
		super(par1);
		this.field_77777_bU = 1;
		this.contents = par2;
	}

	// Pours the contents into an empty or non-blocking cell.
	public boolean func_77875_a(World par1World, int par2, int par3, int par4)
	{
		if (this.contents <= 0) return false;
		int id = par1World.func_72798_a(par2, par3, par4);
		if (id != 0 && Block.field_71973_m[id] != null && Block.field_71973_m[id].field_72018_cp.func_76230_c()) return false;
		// Unlike vanilla, water also pours in the Nether here.
		par1World.func_72832_d(par2, par3, par4, this.contents, 0, 3);
		return true;
	}
}
