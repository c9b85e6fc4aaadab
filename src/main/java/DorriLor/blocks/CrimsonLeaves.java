package DorriLor.blocks;

/**
 * Crimson leaves: TerraLeaves with the texture the main class gives.
 */
public class CrimsonLeaves extends TerraLeaves
{
    public CrimsonLeaves(int ID)
    {
        // All behaviour is inherited from TerraLeaves.
        super(ID);
    }
}
