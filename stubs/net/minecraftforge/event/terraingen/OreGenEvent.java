package net.minecraftforge.event.terraingen;

// Stand-in for the host's OreGenEvent: keeps only the members this mod calls, reads or overrides.
public class OreGenEvent extends net.minecraftforge.event.Event
{
}
