package net.minecraft.inventory;

// Stand-in for the host's Slot: keeps only the members this mod calls, reads or overrides.

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
	public final IInventory inventory;
	public final int slotIndex;
	public final int xDisplayPosition;
	public final int yDisplayPosition;
	// Position in the container's slot list.
	public int slotNumber;

	public Slot(IInventory par1IInventory, int par2, int par3, int par4)
	{
		this.inventory = par1IInventory;
		this.slotIndex = par2;
		this.xDisplayPosition = par3;
		this.yDisplayPosition = par4;
	}

	// Called after the player took par2ItemStack out of this slot.
	public void func_82870_a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack) {}
}
