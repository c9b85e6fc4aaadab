package net.minecraft.inventory;

// Stand-in for the host's IInventory: keeps only the members this mod calls, reads or overrides.
public interface IInventory
{
}
