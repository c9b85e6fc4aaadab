package cpw.mods.fml.common;

// Stand-in for the host's Mod: keeps only the members this mod calls, reads or overrides.
public @interface Mod
{
}
