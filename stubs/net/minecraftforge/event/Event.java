package net.minecraftforge.event;

// Stand-in for the host's Event: keeps only the members this mod calls, reads or overrides.
public abstract class Event
{
}
