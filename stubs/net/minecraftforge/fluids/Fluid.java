package net.minecraftforge.fluids;

// Stand-in for the host's Fluid: keeps only the members this mod calls, reads or overrides.
public class Fluid
{
}
