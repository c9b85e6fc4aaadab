package DorriLor.World;

import DorriLor.DorriLor_2;

/**
 * The rare 2x2 hallowed tree: hallowed log and yellow leaves on hallowed grass or Terra dirt.
 */
public class WorldGenYellowHallowedTree extends WorldGenTerraTree
{
    public WorldGenYellowHallowedTree(boolean par1)
    {
        super(par1);
        this.log = DorriLor_2.HallowedLog;
        this.leaves = DorriLor_2.YellowHallowedLeaves;
        // Set after the Terra defaults. Only these two soils let the tree grow.
        this.soil = new int[] {DorriLor_2.HallowedGrass.field_71990_ca, DorriLor_2.TerraDirt.field_71990_ca};
    }
}
