package net.minecraft.block;

// Stand-in for the host's BlockBreakable: keeps only the members this mod calls, reads or overrides.
public class BlockBreakable extends net.minecraft.block.Block
{
}
