package net.minecraft.entity.boss;

// Stand-in for the host's IBossDisplayData: keeps only the members this mod calls, reads or overrides.
public interface IBossDisplayData
{
}
