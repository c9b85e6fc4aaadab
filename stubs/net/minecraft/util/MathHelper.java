package net.minecraft.util;

// Stand-in for the host's MathHelper: keeps only the members this mod calls, reads or overrides.
public class MathHelper
{
}
