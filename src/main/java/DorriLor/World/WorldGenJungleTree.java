package DorriLor.World;

import DorriLor.DorriLor_2;

/**
 * The 2x2 jungle tree, common in the jungle biome: jungle log and leaves on mud grass or mud.
 */
public class WorldGenJungleTree extends WorldGenTerraTree
{
    public WorldGenJungleTree(boolean par1)
    {
        super(par1);
        this.log = DorriLor_2.JungleLog;
        this.leaves = DorriLor_2.JungleLeaves;
        // Set after the Terra defaults. Only mud grass or mud lets it grow.
        this.soil = new int[] {DorriLor_2.MudGrass.field_71990_ca, DorriLor_2.Mud.field_71990_ca};
    }
}
