package cpw.mods.fml.relauncher;

// Stand-in for the host's Side: keeps only the members this mod calls, reads or overrides.
public enum Side
{
	CLIENT, SERVER;
}
