package net.minecraft.item;

// Stand-in for the host's ItemBucket: keeps only the members this mod calls, reads or overrides.
public class ItemBucket extends net.minecraft.item.Item
{
}
