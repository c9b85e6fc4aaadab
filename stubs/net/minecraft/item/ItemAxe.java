package net.minecraft.item;

// Stand-in for the host's ItemAxe: keeps only the members this mod calls, reads or overrides.
public class ItemAxe extends net.minecraft.item.ItemTool
{
}
