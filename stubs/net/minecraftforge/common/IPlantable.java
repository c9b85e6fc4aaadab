package net.minecraftforge.common;

// Stand-in for the host's IPlantable: keeps only the members this mod calls, reads or overrides.
public interface IPlantable
{
}
