package net.minecraft.block;

// Stand-in for the host's BlockContainer: keeps only the members this mod calls, reads or overrides.

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends net.minecraft.block.Block
{
    protected BlockContainer(int id, Material material)
    {
        super(id, material);
    }

    // createNewTileEntity: World calls it when this block is set
    public abstract TileEntity func_72274_a(World world);
}
