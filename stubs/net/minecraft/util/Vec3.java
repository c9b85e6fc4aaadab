package net.minecraft.util;

// Stand-in for the host's Vec3: keeps only the members this mod calls, reads or overrides.
public class Vec3
{
}
