package net.minecraft.enchantment;

// Stand-in for the host's Enchantment: keeps only the members this mod calls, reads or overrides.
public class Enchantment
{
}
