package net.minecraft.block;

// Stand-in for the host's BlockSand: keeps only the members this mod calls, reads or overrides.
public class BlockSand extends net.minecraft.block.Block
{
}
