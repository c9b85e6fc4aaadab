package DorriLor.client.Render;

import net.minecraft.util.ResourceLocation;

/**
 * The chest has no model class of its own, so it is drawn as one chest-sized box.
 */
public class TileEntityTerraChestRender extends TileEntityPotRender
{
    private final static ResourceLocation Chest = new ResourceLocation("dorrilor:textures/blockmodels/terra_chest.png");

    /**
     * The two 14s go to TileEntityPotRender as the box size; only the texture is set here.
     */
    public TileEntityTerraChestRender()
    {
        super(14, 14);
    }

    @Override
    protected ResourceLocation getTexture()
    {
        return Chest;
    }
}
