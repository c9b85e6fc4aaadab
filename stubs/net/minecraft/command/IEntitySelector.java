package net.minecraft.command;

// Stand-in for the host's IEntitySelector: keeps only the members this mod calls, reads or overrides.
public interface IEntitySelector
{
}
