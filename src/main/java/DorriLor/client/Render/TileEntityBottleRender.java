/*
 * Supplies bottle.png and a ModelBottle to TileEntityWorkbenchRender, whose render method
 * positions and flips the model, turns it by metadata mod 4, then calls these two overrides.
 */
package DorriLor.client.Render;

import DorriLor.models.ModelBottle;

import net.minecraft.util.ResourceLocation;

public class TileEntityBottleRender extends TileEntityWorkbenchRender
{
    private final static ResourceLocation Texture = new ResourceLocation("dorrilor:textures/blockmodels/bottle.png");

    private final ModelBottle model = new ModelBottle();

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
