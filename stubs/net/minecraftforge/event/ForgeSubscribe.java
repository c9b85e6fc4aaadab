package net.minecraftforge.event;

// Stand-in for the host's ForgeSubscribe: keeps only the members this mod calls, reads or overrides.
public @interface ForgeSubscribe
{
}
