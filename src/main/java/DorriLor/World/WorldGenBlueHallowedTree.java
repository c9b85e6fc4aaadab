package DorriLor.World;

import DorriLor.DorriLor_2;

/**
 * The common hallowed tree: hallowed log and blue leaves on hallowed grass or Terra dirt.
 */
public class WorldGenBlueHallowedTree extends WorldGenBigTerraTree
{
    public WorldGenBlueHallowedTree(boolean par1)
    {
        super(par1);
        this.setBlocks();
    }

    public WorldGenBlueHallowedTree(boolean par1, int par2, int par3, int par4, boolean par5)
    {
        super(par1, par2, par3, par4, par5);
        // This runs after the base constructor has set the Terra blocks, so these assignments
        // replace them.
        this.setBlocks();
    }

    private void setBlocks()
    {
        this.log = DorriLor_2.HallowedLog;
        this.leaves = DorriLor_2.BlueHallowedLeaves;
        // The tree grows only when one of these blocks is under the trunk.
        this.soil = new int[] {DorriLor_2.HallowedGrass.field_71990_ca, DorriLor_2.TerraDirt.field_71990_ca};
    }
}
