/*
 * Draws the gold chest through the Terra chest renderer, which asks getTexture for its image, so
 * only the texture differs here.
 */
package DorriLor.Tiles;

import DorriLor.client.Render.TileEntityTerraChestRender;

import net.minecraft.util.ResourceLocation;

public class TileEntityGoldenChestRender extends TileEntityTerraChestRender
{
    private final static ResourceLocation Chest = new ResourceLocation("dorrilor:textures/blockmodels/golden_chest.png");

    @Override
    protected ResourceLocation getTexture()
    {
        return Chest;
    }
}
