package net.minecraft.block;

// Stand-in for the host's Block: keeps only the members this mod calls, reads or overrides.
public class Block
{
}
