/*
 * Draws the hell forge through the workbench renderer, which calls getTexture and renderModel;
 * this class supplies the forge texture and a furnace model to draw.
 */
package DorriLor.Tiles;

import DorriLor.client.Render.TileEntityWorkbenchRender;
import DorriLor.models.ModelFurnace;

import net.minecraft.util.ResourceLocation;

public class TileEntityHellForgeRender extends TileEntityWorkbenchRender
{
    private final static ResourceLocation Texture = new ResourceLocation("dorrilor:textures/blockmodels/hellforge.png");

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
