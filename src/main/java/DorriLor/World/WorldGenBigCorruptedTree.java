package DorriLor.World;

import DorriLor.DorriLor_2;

/**
 * The common corrupted tree: corrupted log and leaves on corrupted grass or Terra dirt.
 */
public class WorldGenBigCorruptedTree extends WorldGenBigTerraTree
{
    public WorldGenBigCorruptedTree(boolean par1)
    {
        super(par1);
        // This runs after the base constructor has set the Terra blocks, so these assignments
        // replace them.
        this.setBlocks();
    }

    public WorldGenBigCorruptedTree(boolean par1, int par2, int par3, int par4, boolean par5)
    {
        super(par1, par2, par3, par4, par5);
        this.setBlocks();
    }

    private void setBlocks()
    {
        this.log = DorriLor_2.CorruptedLog;
        this.leaves = DorriLor_2.CorruptedLeaves;
        // The tree grows only when one of these blocks is under the trunk.
        this.soil = new int[] {DorriLor_2.CorruptedGrass.field_71990_ca, DorriLor_2.TerraDirt.field_71990_ca};
    }
}
