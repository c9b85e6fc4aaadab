package net.minecraft.stats;

// Stand-in for the host's StatBase: keeps only the members this mod calls, reads or overrides.

public class StatBase
{
	public final String statName;

	public StatBase(String par1Str)
	{
		this.statName = par1Str;
	}
}
