package cpw.mods.fml.relauncher;

// Stand-in for the host's SideOnly: keeps only the members this mod calls, reads or overrides.
public @interface SideOnly
{
}
