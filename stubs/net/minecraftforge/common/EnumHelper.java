package net.minecraftforge.common;

// Stand-in for the host's EnumHelper: keeps only the members this mod calls, reads or overrides.
public class EnumHelper
{
}
