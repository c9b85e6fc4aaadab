package net.minecraft.entity;

// Stand-in for the host's IEntityMultiPart: keeps only the members this mod calls, reads or overrides.
public interface IEntityMultiPart
{
}
