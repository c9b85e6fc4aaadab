package net.minecraft.inventory;

// Stand-in for the host's IInventory: keeps only the members this mod calls, reads or overrides.

import net.minecraft.item.ItemStack;

public interface IInventory
{
	int func_70302_i_();

	ItemStack func_70301_a(int par1);

	// Takes up to par2 items from slot par1 and returns them.
	ItemStack func_70298_a(int par1, int par2);

	void func_70299_a(int par1, ItemStack par2ItemStack);
}
