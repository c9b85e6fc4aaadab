package DorriLor.client.Render;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a held weapon's icon at its own size. The other weapon renderers extend this class and
 * only give a larger size.
 */
public class RenderShortSword implements IItemRenderer
{
    private final float size;

    public RenderShortSword()
    {
        this(1.0F);
    }

    protected RenderShortSword(float size)
    {
        this.size = size;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Only the held view is taken over; other views keep the normal item rendering.
        return type == ItemRenderType.EQUIPPED;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        // No render helper, so none of the default held-item transforms are applied before
        // renderItem.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        Icon icon = item.func_77954_c();

        GL11.glPushMatrix();
        // The icon grows from the hand: a size of 2 draws it twice as long.
        GL11.glTranslatef(1.0F - this.size, 1.0F - this.size, 0.0F);
        GL11.glScalef(this.size, this.size, this.size);
        // Depth 0.0625 gives the usual one-pixel-thick item.
        ItemRenderer.func_78439_a(Tessellator.field_78398_a, icon.func_94212_f(), icon.func_94206_g(), icon.func_94209_e(), icon.func_94210_h(), icon.func_94211_a(), icon.func_94216_b(), 0.0625F);
        GL11.glPopMatrix();
    }
}
