package DorriLor.World;

import DorriLor.DorriLor_2;

/**
 * The rare 2x2 crimson tree: crimson log and leaves on crimson grass or Terra dirt.
 */
public class WorldGenCrimsonTree extends WorldGenTerraTree
{
    public WorldGenCrimsonTree(boolean par1)
    {
        super(par1);
        this.log = DorriLor_2.CrimsonLog;
        this.leaves = DorriLor_2.CrimsonLeaves;
        // Set after the Terra defaults. Only these two soils let the tree grow.
        this.soil = new int[] {DorriLor_2.CrimsonGrass.field_71990_ca, DorriLor_2.TerraDirt.field_71990_ca};
    }
}
