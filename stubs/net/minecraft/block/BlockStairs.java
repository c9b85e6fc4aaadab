package net.minecraft.block;

// Stand-in for the host's BlockStairs: keeps only the members this mod calls, reads or overrides.
public class BlockStairs extends net.minecraft.block.Block
{
}
