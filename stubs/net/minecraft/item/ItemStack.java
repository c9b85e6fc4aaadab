package net.minecraft.item;

// Stand-in for the host's ItemStack: keeps only the members this mod calls, reads or overrides.
public class ItemStack
{
}
