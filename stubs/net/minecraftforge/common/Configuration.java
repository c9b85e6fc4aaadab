package net.minecraftforge.common;

// Stand-in for the host's Configuration: keeps only the members this mod calls, reads or overrides.
public class Configuration
{
}
