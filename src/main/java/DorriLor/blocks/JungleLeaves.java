package DorriLor.blocks;

/**
 * Jungle leaves: TerraLeaves with the texture the main class gives.
 */
public class JungleLeaves extends TerraLeaves
{
    public JungleLeaves(int ID)
    {
        // Drops, sound, hardness and opacity all come from TerraLeaves.
        super(ID);
    }
}
