/*
 * Renders a projectile as one textured square cut from an item's icon. It moves to the entity's
 * render position, halves the scale, binds the sheet that func_110775_a names and sends four
 * corners through the shared Tessellator. Nothing is drawn when the item gives no icon.
 */
package DorriLor.entity;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a musket bullet in flight as the icon of the item it was built with, on a flat half-block square.
 */
public class RenderBullet extends Render
{
    private static final ResourceLocation items = new ResourceLocation("textures/atlas/items.png");
    private Item item;

    public RenderBullet(Item par1Item)
    {
        this.item = par1Item;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Looked up anew on each frame with argument 0.
        Icon icon = this.item.func_77617_a(0);

        if (icon != null)
        {
            GL11.glPushMatrix();
            GL11.glTranslatef((float)x, (float)y, (float)z);
            // After halving, the square is 0.5 across and runs from -0.125 to 0.375 in height.
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            this.func_110776_a(this.func_110775_a(entity));
            Tessellator tessellator = Tessellator.field_78398_a;
            tessellator.func_78382_b();
            // Corners run counterclockwise from the bottom-left, each taking the matching corner
            // of the icon's region, so the image lies in the XY plane with no turn toward the
            // camera.
            tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, (double)icon.func_94209_e(), (double)icon.func_94210_h());
            tessellator.func_78374_a(0.5D, -0.25D, 0.0D, (double)icon.func_94212_f(), (double)icon.func_94210_h());
            tessellator.func_78374_a(0.5D, 0.75D, 0.0D, (double)icon.func_94212_f(), (double)icon.func_94206_g());
            tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, (double)icon.func_94209_e(), (double)icon.func_94206_g());
            tessellator.func_78381_a();
            GL11.glPopMatrix();
        }
    }

    /**
     * The item icons all sit on the one item sheet.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return items;
    }
}
