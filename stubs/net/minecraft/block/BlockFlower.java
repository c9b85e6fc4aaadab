package net.minecraft.block;

// Stand-in for the host's BlockFlower: keeps only the members this mod calls, reads or overrides.
public class BlockFlower extends net.minecraft.block.Block
{
}
