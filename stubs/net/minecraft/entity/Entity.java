package net.minecraft.entity;

// Stand-in for the host's Entity: keeps only the members this mod calls, reads or overrides.
public class Entity
{
}
