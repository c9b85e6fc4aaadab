package net.minecraft.potion;

// Stand-in for the host's PotionEffect: keeps only the members this mod calls, reads or overrides.
public class PotionEffect
{
}
