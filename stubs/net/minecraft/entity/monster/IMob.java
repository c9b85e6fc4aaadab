package net.minecraft.entity.monster;

// Stand-in for the host's IMob: keeps only the members this mod calls, reads or overrides.
public interface IMob
{
}
