package net.minecraft.item;

// Stand-in for the host's ItemBlock: keeps only the members this mod calls, reads or overrides.
// Built as ItemBlock(blockID - 256), so it sits at the block's id and knows its block through that id.

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	public ItemBlock(int par1)
	{
		super(par1);
	}

	// Places the block against the clicked side when that cell is empty; the stack's damage is the metadata.
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		int[][] off = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		int x = par4 + off[par7][0], y = par5 + off[par7][1], z = par6 + off[par7][2];

		// Only air is replaced here; the real method also replaces plants and snow and checks edit
		// rights.
		if (par1ItemStack.field_77994_a <= 0 || par3World.func_72798_a(x, y, z) != 0 || Block.field_71973_m[this.field_77779_bT] == null)
		{
			return false;
		}

		// onBlockPlaced gives the metadata for the clicked side; onBlockPlacedBy then tells the block its placer
		Block block = Block.field_71973_m[this.field_77779_bT];
		par3World.func_72832_d(x, y, z, this.field_77779_bT, block.func_85104_a(par3World, x, y, z, par7, par8, par9, par10, par1ItemStack.func_77960_j()), 3);
		if (par3World.func_72798_a(x, y, z) == this.field_77779_bT) block.func_71860_a(par3World, x, y, z, par2EntityPlayer, par1ItemStack);
		--par1ItemStack.field_77994_a;
		return true;
	}
}
