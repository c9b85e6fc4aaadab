package DorriLor.client.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * The pot has no model class of its own, so it is drawn as one box.
 */
public class TileEntityPotRender extends TileEntityWorkbenchRender
{
    private final static ResourceLocation Pot = new ResourceLocation("dorrilor:textures/blockmodels/pot.png");

    private final ModelRenderer box;

    public TileEntityPotRender()
    {
        this(10, 12);
    }

    /**
     * A box of the given width and height, standing centred on the block's floor.
     */
    protected TileEntityPotRender(int width, int height)
    {
        this.box = new ModelRenderer(new ModelBase(), 0, 0);
        // The default 10 by 12 gives a box from x and z -5 to 5 and y 12 to 24, 10 × 12 × 10
        // units.
        this.box.func_78789_a(-width / 2F, 24F - height, -width / 2F, width, height, width);
    }

    @Override
    protected ResourceLocation getTexture()
    {
        return Pot;
    }

    @Override
    protected void renderModel()
    {
        // Scale 0.0625 makes one unit a sixteenth of a block, so the default pot is 10/16 wide.
        box.func_78785_a(0.0625F);
    }
}
