package net.minecraft.block;

// Stand-in for the host's BlockContainer: keeps only the members this mod calls, reads or overrides.
public abstract class BlockContainer extends net.minecraft.block.Block
{
}
