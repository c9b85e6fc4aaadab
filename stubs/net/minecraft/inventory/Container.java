package net.minecraft.inventory;

// Stand-in for the host's Container: keeps only the members this mod calls, reads or overrides.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public final List<Slot> inventorySlots = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot par1Slot)
	{
		par1Slot.slotNumber = this.inventorySlots.size();
		this.inventorySlots.add(par1Slot);
		return par1Slot;
	}

	// Called when a slot of an inventory this container watches changes.
	public void func_75130_a(IInventory par1IInventory) {}

	/**
	 * Empty here; the real one drops the cursor stack.
	 */
	public void func_75134_a(EntityPlayer par1EntityPlayer) {}

	public abstract boolean func_75145_c(EntityPlayer par1EntityPlayer);

	// Shift-click moving of a slot's stack; nothing moves by default.
	public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
	{
		return null;
	}
}
