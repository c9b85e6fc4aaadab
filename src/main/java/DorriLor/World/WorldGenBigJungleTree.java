package DorriLor.World;

import DorriLor.DorriLor_2;

/**
 * The small jungle tree: jungle log and leaves on mud grass or mud.
 */
public class WorldGenBigJungleTree extends WorldGenBigTerraTree
{
    public WorldGenBigJungleTree(boolean par1)
    {
        super(par1);
        // This runs after the base constructor has set the Terra blocks, so these assignments
        // replace them.
        this.setBlocks();
    }

    public WorldGenBigJungleTree(boolean par1, int par2, int par3, int par4, boolean par5)
    {
        super(par1, par2, par3, par4, par5);
        this.setBlocks();
    }

    private void setBlocks()
    {
        this.log = DorriLor_2.JungleLog;
        this.leaves = DorriLor_2.JungleLeaves;
        // Growth needs mud grass or mud under the trunk. Terra soil does not count.
        this.soil = new int[] {DorriLor_2.MudGrass.field_71990_ca, DorriLor_2.Mud.field_71990_ca};
    }
}
