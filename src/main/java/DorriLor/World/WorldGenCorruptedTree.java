package DorriLor.World;

import DorriLor.DorriLor_2;

/**
 * The rare 2x2 corrupted tree: corrupted log and leaves on corrupted grass or Terra dirt.
 */
public class WorldGenCorruptedTree extends WorldGenTerraTree
{
    public WorldGenCorruptedTree(boolean par1)
    {
        super(par1);
        this.log = DorriLor_2.CorruptedLog;
        this.leaves = DorriLor_2.CorruptedLeaves;
        // Set after the Terra defaults. Only these two soils let the tree grow.
        this.soil = new int[] {DorriLor_2.CorruptedGrass.field_71990_ca, DorriLor_2.TerraDirt.field_71990_ca};
    }
}
