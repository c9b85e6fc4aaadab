package cpw.mods.fml.common;

// Stand-in for the host's TickType: keeps only the members this mod calls, reads or overrides.
public enum TickType
{
	;
}
