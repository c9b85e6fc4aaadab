package net.minecraft.item;

// Stand-in for the host's ItemTool: keeps only the members this mod calls, reads or overrides.
public class ItemTool extends net.minecraft.item.Item
{
}
