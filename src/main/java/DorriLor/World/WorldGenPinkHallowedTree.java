package DorriLor.World;

import DorriLor.DorriLor_2;

/**
 * A hallowed tree of hallowed log and pink leaves on hallowed grass or Terra dirt.
 */
public class WorldGenPinkHallowedTree extends WorldGenBigTerraTree
{
    public WorldGenPinkHallowedTree(boolean par1)
    {
        super(par1);
        // With no five-argument constructor here, this tree always has the default height 8 and
        // metadata 0.
        this.log = DorriLor_2.HallowedLog;
        this.leaves = DorriLor_2.PinkHallowedLeaves;
        this.soil = new int[] {DorriLor_2.HallowedGrass.field_71990_ca, DorriLor_2.TerraDirt.field_71990_ca};
    }
}
