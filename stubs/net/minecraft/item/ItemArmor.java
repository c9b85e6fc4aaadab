package net.minecraft.item;

// Stand-in for the host's ItemArmor: keeps only the members this mod calls, reads or overrides.
public class ItemArmor extends net.minecraft.item.Item
{
}
