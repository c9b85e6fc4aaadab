package net.minecraft.inventory;

// Stand-in for the host's InventoryCraftResult: keeps only the members this mod calls, reads or overrides.
// The single result slot of a crafting station.

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory
{
	private ItemStack result;

	public int func_70302_i_()
	{
		return 1;
	}

	public ItemStack func_70301_a(int par1)
	{
		return this.result;
	}

	// Taking from the result slot always takes the whole result.
	public ItemStack func_70298_a(int par1, int par2)
	{
		ItemStack stack = this.result;
		this.result = null;
		return stack;
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		this.result = par2ItemStack;
	}
}
