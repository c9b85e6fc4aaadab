package net.minecraft.creativetab;

// Stand-in for the host's CreativeTabs: keeps only the members this mod calls, reads or overrides.

public abstract class CreativeTabs
{
	// Every tab, at its index; grows when a tab takes the next free index.
	public static CreativeTabs[] tabs = new CreativeTabs[0];

	public final int index;
	public final String label;

	public CreativeTabs(int par1, String par2Str)
	{
		if (par1 >= tabs.length)
		{
			CreativeTabs[] grown = new CreativeTabs[par1 + 1];
			System.arraycopy(tabs, 0, grown, 0, tabs.length);
			tabs = grown;
		}

		this.index = par1;
		this.label = par2Str;
		tabs[par1] = this;
	}

	public static int getNextID()
	{
		// There are no built-in tabs here, so the first id is 0.
		return tabs.length;
	}

	// Id of the item whose icon the tab shows.
	public abstract int func_78012_e();
}
