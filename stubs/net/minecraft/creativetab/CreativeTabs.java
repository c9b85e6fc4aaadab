package net.minecraft.creativetab;

// Stand-in for the host's CreativeTabs: keeps only the members this mod calls, reads or overrides.
public class CreativeTabs
{
}
