package net.minecraftforge.event;

// Stand-in for the host's EventPriority: keeps only the members this mod calls, reads or overrides.
// Handlers run in this order: HIGHEST first, LOWEST last.
public enum EventPriority
{
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;
}
