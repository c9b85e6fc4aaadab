/*
 * Entity renderer that binds one fixed texture for every arrow, moves to the entity's render
 * position and turns by its yaw and pitch before drawing. The GL matrix is pushed first and popped
 * at the end, so these turns and the strip rotations do not carry into later rendering.
 */
package DorriLor.client.Render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a shot arrow as two crossed strips, half a block long, turned to its flight.
 */
public class RenderTerraArrow extends Render
{
    private static final ResourceLocation arrow = new ResourceLocation("dorrilor:textures/entity/terra_arrow.png");

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_110776_a(this.func_110775_a(entity));
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // The model's length lies along z; yaw turns it about y, then pitch tilts it about x.
        GL11.glRotatef(-entity.field_70177_z, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(entity.field_70125_A, 1.0F, 0.0F, 0.0F);
        Tessellator tessellator = Tessellator.field_78398_a;

        // The second strip is the first turned a quarter round the arrow's length.
        for (int i = 0; i < 2; i++)
        {
            GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
            tessellator.func_78382_b();
            // Each strip runs from z -0.25 to 0.25 and is 0.2 high, with texture u running along
            // its length.
            tessellator.func_78374_a(0.0D, -0.1D, -0.25D, 0.0D, 0.0D);
            tessellator.func_78374_a(0.0D, 0.1D, -0.25D, 0.0D, 1.0D);
            tessellator.func_78374_a(0.0D, 0.1D, 0.25D, 1.0D, 1.0D);
            tessellator.func_78374_a(0.0D, -0.1D, 0.25D, 1.0D, 0.0D);
            tessellator.func_78381_a();
        }

        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return arrow;
    }
}
