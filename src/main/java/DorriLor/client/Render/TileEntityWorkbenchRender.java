package DorriLor.client.Render;

import DorriLor.models.ModelWorkbench;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the workbench model turned by the block's facing metadata. The other station renderers
 * extend this class and give their own texture and model.
 */
public class TileEntityWorkbenchRender extends TileEntitySpecialRenderer
{
    private final static ResourceLocation Workbench = new ResourceLocation("dorrilor:textures/blockmodels/workbench.png");

    private final ModelWorkbench model = new ModelWorkbench();

    protected ResourceLocation getTexture()
    {
        return Workbench;
    }

    /**
     * Subclasses override this together with getTexture. It runs after the texture is bound and
     * while the matrix is pushed.
     */
    protected void renderModel()
    {
        model.renderAll();
    }

    @Override
    public void func_76894_a(TileEntity tileEntity, double i, double j, double k, float f)
    {
        // Metadata mod 4 sets the yaw as in TileEntityIronAnvilRender: 270, 90, 0 and 180 degrees.
        int[] yaw = {270, 90, 0, 180};
        // A negative metadata gives a negative remainder. That case draws with no turn rather than
        // indexing outside the array.
        int rotation = tileEntity.func_70322_n() % 4;

        GL11.glPushMatrix();
        // This puts the origin at the block's horizontal centre, 1.5 above its base; the flip
        // below makes the model's y run downward from there.
        GL11.glTranslatef((float)i + 0.5F, (float)j + 1.5F, (float)k + 0.5F);
        GL11.glScalef(1.0F, -1.0F, -1.0F);
        GL11.glRotatef(rotation < 0 ? 0 : yaw[rotation], 0.0F, 1.0F, 0.0F);

        func_110628_a(getTexture());
        renderModel();

        GL11.glPopMatrix();
    }
}
