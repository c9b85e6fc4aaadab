package net.minecraft.stats;

// Stand-in for the host's StatList: keeps only the members this mod calls, reads or overrides.
public class StatList
{
}
