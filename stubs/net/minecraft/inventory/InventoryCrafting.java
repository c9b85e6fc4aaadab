package net.minecraft.inventory;

// Stand-in for the host's InventoryCrafting: keeps only the members this mod calls, reads or overrides.
public class InventoryCrafting implements net.minecraft.inventory.IInventory
{
}
