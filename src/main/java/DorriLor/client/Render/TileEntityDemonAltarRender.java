/*
 * Gives TileEntityWorkbenchRender the demon altar texture and model; the base class handles
 * placement and facing rotation, and this single ModelDemonAltar instance is reused for every
 * altar drawn.
 */
package DorriLor.client.Render;

import DorriLor.models.ModelDemonAltar;

import net.minecraft.util.ResourceLocation;

public class TileEntityDemonAltarRender extends TileEntityWorkbenchRender
{
    private final static ResourceLocation Texture = new ResourceLocation("dorrilor:textures/blockmodels/demon_altar.png");

    private final ModelDemonAltar model = new ModelDemonAltar();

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
