package net.minecraft.item;

// Stand-in for the host's ItemFood: keeps only the members this mod calls, reads or overrides.
public class ItemFood extends net.minecraft.item.Item
{
}
