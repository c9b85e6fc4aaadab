package net.minecraftforge.event.entity;

// Stand-in for the host's EntityEvent: keeps only the members this mod calls, reads or overrides.
public class EntityEvent extends net.minecraftforge.event.Event
{
}
