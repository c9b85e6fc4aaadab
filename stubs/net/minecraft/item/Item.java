package net.minecraft.item;

// Stand-in for the host's Item: keeps only the members this mod calls, reads or overrides.
public class Item
{
}
