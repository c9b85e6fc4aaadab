package net.minecraft.block;

// Stand-in for the host's BlockBreakable: keeps only the members this mod calls, reads or overrides.

import net.minecraft.block.material.Material;

public class BlockBreakable extends net.minecraft.block.Block
{
    // whether faces between two neighbours of this block are drawn
    protected final boolean localFlag;

    protected BlockBreakable(int id, String texture, Material material, boolean localFlag)
    {
        super(id, material);
        this.localFlag = localFlag;
        func_111022_d(texture);
    }

    public boolean func_71886_c() { return false; }
}
