package net.minecraft.inventory;

// Stand-in for the host's SlotCrafting: keeps only the members this mod calls, reads or overrides.
// The result slot of a crafting grid: taking the result uses one item of every filled grid slot.

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot
{
	private final IInventory craftMatrix;

	public SlotCrafting(EntityPlayer par1EntityPlayer, IInventory par2IInventory, IInventory par3IInventory, int par4, int par5, int par6)
	{
		super(par3IInventory, par4, par5, par6);
		this.craftMatrix = par2IInventory;
	}

	/**
	 * Unlike the real class, returns no container items.
	 */
	public void func_82870_a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
	{
		for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i)
		{
			if (this.craftMatrix.func_70301_a(i) != null)
			{
				this.craftMatrix.func_70298_a(i, 1);
			}
		}
	}
}
