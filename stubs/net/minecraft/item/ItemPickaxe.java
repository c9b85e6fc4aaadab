package net.minecraft.item;

// Stand-in for the host's ItemPickaxe: keeps only the members this mod calls, reads or overrides.
public class ItemPickaxe extends net.minecraft.item.ItemTool
{
}
