package net.minecraft.stats;

// Stand-in for the host's StatList: keeps only the members this mod calls, reads or overrides.

public class StatList
{
	// One "block mined" statistic per block id.
	public static final StatBase[] field_75934_C = new StatBase[4096];

	static
	{
		for (int i = 0; i < field_75934_C.length; ++i)
		{
			// Every id gets an entry, unlike Minecraft, which leaves null where no block exists.
			field_75934_C[i] = new StatBase("mineBlock." + i);
		}
	}
}
