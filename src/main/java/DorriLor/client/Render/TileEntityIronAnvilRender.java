/*
 * Draws the iron anvil tile entity using ModelIronAnvil and the iron anvil texture. The inherited
 * entry point casts the tile to TileEntityIronAnvil and passes it to renderModelAt, which derives
 * a yaw from func_70322_n and draws inside a pushed and popped GL matrix.
 */
package DorriLor.client.Render;

import DorriLor.Tiles.TileEntityIronAnvil;
import DorriLor.models.ModelIronAnvil;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityIronAnvilRender extends TileEntitySpecialRenderer
{
    private final static ResourceLocation IronAnvil = new ResourceLocation("dorrilor:textures/blockmodels/iron_anvil.png");

    private final ModelIronAnvil model;

    public TileEntityIronAnvilRender()
    {
        this.model = new ModelIronAnvil();
    }

    public void renderModelAt(TileEntityIronAnvil tileEntity, double i, double j, double k, float f)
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

        GL11.glPushMatrix();
        // Shifts by 0.5 to the block's horizontal centre and 2.25 up. The scale that follows
        // enlarges the model by 1.5 and, through the negative Y and Z factors, flips it before the
        // yaw is applied.
        GL11.glTranslatef((float)i + 0.5F, (float)j + 2.25F, (float)k + 0.5F);
        GL11.glScalef(1.5F, -1.5F, -1.5F);
        GL11.glRotatef(k1, 0.0F, 1.0F, 0.0F);

        func_110628_a(IronAnvil);
        model.renderAll();

        GL11.glPopMatrix();
    }
    
    
    @Override
    public void func_76894_a(TileEntity tileEntity, double i, double j, double k, float f)
    {
        renderModelAt((TileEntityIronAnvil)tileEntity, i, j, k, f);
    }

    
}
