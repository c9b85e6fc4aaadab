package cpw.mods.fml.common.network;

// Stand-in for the host's NetworkMod: keeps only the members this mod calls, reads or overrides.
public @interface NetworkMod
{
}
