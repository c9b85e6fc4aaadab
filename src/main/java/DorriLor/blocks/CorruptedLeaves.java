package DorriLor.blocks;

/**
 * Corrupted leaves: TerraLeaves with the texture the main class gives.
 */
public class CorruptedLeaves extends TerraLeaves
{
    public CorruptedLeaves(int ID)
    {
        // All behaviour is inherited from TerraLeaves.
        super(ID);
    }
}
