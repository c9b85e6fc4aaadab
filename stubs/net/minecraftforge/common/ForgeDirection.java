package net.minecraftforge.common;

// Stand-in for the host's ForgeDirection: keeps only the members this mod calls, reads or overrides.
// A side of a block; UP is the top face (+y).
public enum ForgeDirection
{
	/**
	 * UP is ordinal 0 in this stub but 1 in the host, after DOWN.
	 */
	UP;
}
