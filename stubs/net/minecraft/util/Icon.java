package net.minecraft.util;

// Stand-in for the host's Icon: keeps only the members this mod calls, reads or overrides.
public interface Icon
{
}
