package net.minecraftforge.event;

// Stand-in for the host's EventPriority: keeps only the members this mod calls, reads or overrides.
public enum EventPriority
{
	;
}
