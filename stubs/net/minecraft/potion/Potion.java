package net.minecraft.potion;

// Stand-in for the host's Potion: keeps only the members this mod calls, reads or overrides.
public class Potion
{
}
