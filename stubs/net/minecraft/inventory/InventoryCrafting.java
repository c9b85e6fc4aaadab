package net.minecraft.inventory;

// Stand-in for the host's InventoryCrafting: keeps only the members this mod calls, reads or overrides.
// A width by height grid of stacks; every change tells the container (func_75130_a).

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final Container eventHandler;

	public InventoryCrafting(Container par1Container, int par2, int par3)
	{
		this.stackList = new ItemStack[par2 * par3];
		this.eventHandler = par1Container;
		this.inventoryWidth = par2;
	}

	public int func_70302_i_()
	{
		return this.stackList.length;
	}

	public ItemStack func_70301_a(int par1)
	{
		return par1 >= 0 && par1 < this.stackList.length ? this.stackList[par1] : null;
	}

	// Empties the slot without telling the container (the container is closing).
	public ItemStack func_70304_b(int par1)
	{
		ItemStack stack = this.stackList[par1];
		this.stackList[par1] = null;
		return stack;
	}

	public ItemStack func_70298_a(int par1, int par2)
	{
		ItemStack stack = this.stackList[par1];
		if (stack == null) return null;
		ItemStack taken;

		if (stack.field_77994_a <= par2)
		{
			taken = stack;
			this.stackList[par1] = null;
		}
		else
		{
			taken = stack.func_77979_a(par2);
		}

		this.eventHandler.func_75130_a(this);
		return taken;
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		this.stackList[par1] = par2ItemStack;
		this.eventHandler.func_75130_a(this);
	}
}
