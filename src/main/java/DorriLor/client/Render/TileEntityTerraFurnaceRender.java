/*
 * Binds furnace.png and draws ModelFurnace once TileEntityWorkbenchRender has moved, flipped and
 * turned the matrix by the block's facing metadata; one model instance serves every draw.
 */
package DorriLor.client.Render;

import DorriLor.models.ModelFurnace;

import net.minecraft.util.ResourceLocation;

public class TileEntityTerraFurnaceRender extends TileEntityWorkbenchRender
{
    private final static ResourceLocation Texture = new ResourceLocation("dorrilor:textures/blockmodels/furnace.png");

    private final ModelFurnace model = new ModelFurnace();

    @Override
    protected ResourceLocation getTexture()
    {
        return Texture;
    }

    @Override
    protected void renderModel()
    {
        model.renderAll();
    }
}
