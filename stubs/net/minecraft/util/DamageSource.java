package net.minecraft.util;

// Stand-in for the host's DamageSource: keeps only the members this mod calls, reads or overrides.
public class DamageSource
{
}
