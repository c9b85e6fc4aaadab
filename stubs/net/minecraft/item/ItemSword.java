package net.minecraft.item;

// Stand-in for the host's ItemSword: keeps only the members this mod calls, reads or overrides.
public class ItemSword extends net.minecraft.item.Item
{
}
