/*
 * Only texture and model differ from the workbench: TileEntityWorkbenchRender's render method
 * binds getTexture() and calls renderModel() inside its pushed, translated and rotated GL matrix.
 */
package DorriLor.client.Render;

import DorriLor.models.ModelWoodenTable;

import net.minecraft.util.ResourceLocation;

public class TileEntityWoodenTableRender extends TileEntityWorkbenchRender
{
    private final static ResourceLocation Texture = new ResourceLocation("dorrilor:textures/blockmodels/wooden_table.png");

    private final ModelWoodenTable model = new ModelWoodenTable();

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
