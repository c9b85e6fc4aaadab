package net.minecraft.entity.player;

// Stand-in for the host's InventoryPlayer: keeps only the members this mod calls, reads or overrides.
public class InventoryPlayer implements net.minecraft.inventory.IInventory
{
}
