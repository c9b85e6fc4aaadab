package cpw.mods.fml.common;

// Stand-in for the host's SidedProxy: keeps only the members this mod calls, reads or overrides.
public @interface SidedProxy
{
}
