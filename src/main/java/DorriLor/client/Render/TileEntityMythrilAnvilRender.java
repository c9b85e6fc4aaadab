/*
 * Draws the mythril anvil tile entity with the same ModelIronAnvil shape as the iron anvil,
 * changing only the texture. The inherited entry point casts the tile, and renderModelAt turns its
 * func_70322_n value into a yaw before drawing in a separate GL matrix.
 */
package DorriLor.client.Render;

import DorriLor.Tiles.TileEntityMythrilAnvil;
import DorriLor.models.ModelIronAnvil;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityMythrilAnvilRender extends TileEntitySpecialRenderer
{
    private final static ResourceLocation MythrilAnvil = new ResourceLocation("dorrilor:textures/blockmodels/mythril_anvil.png");

    private final ModelIronAnvil model;

    public TileEntityMythrilAnvilRender()
    {
        this.model = new ModelIronAnvil();
    }

    public void renderModelAt(TileEntityMythrilAnvil tileEntity, double i, double j, double k, float f)
    {
        int rotation = tileEntity.func_70322_n();		//meta
        int k1 = 0;

        if(rotation%4 == 0)
        {
            k1 = 270;
        }

        if(rotation%4 == 1)
        {
            k1 = 90;
        }

        if(rotation%4 == 2)
        {
            k1 = 0;
        }

        if(rotation%4 == 3)
        {
            k1 = 180;
        }

        // The push and pop keep this translate, scale and rotate from carrying over into later
        // rendering.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)i + 0.5F, (float)j + 2.25F, (float)k + 0.5F);
        GL11.glScalef(1.5F, -1.5F, -1.5F);
        GL11.glRotatef(k1, 0.0F, 1.0F, 0.0F);

        func_110628_a(MythrilAnvil);
        model.renderAll();

        GL11.glPopMatrix();
    }
    
    
    @Override
    public void func_76894_a(TileEntity tileEntity, double i, double j, double k, float f)
    {
        // Passing any tile entity other than a TileEntityMythrilAnvil makes this cast throw
        // ClassCastException, so the renderer must only handle that type.
        renderModelAt((TileEntityMythrilAnvil)tileEntity, i, j, k, f);
    }

    
}
