package DorriLor.blocks;

/**
 * Hallowed leaves: TerraLeaves with the texture the main class gives.
 */
public class HallowedLeaves extends TerraLeaves
{
    public HallowedLeaves(int ID)
    {
        // Drops, sound, hardness and opacity all come from TerraLeaves.
        super(ID);
    }
}
