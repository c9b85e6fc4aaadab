package DorriLor.entity;

import net.minecraft.item.Item;

/**
 * Draws a thrown dynamite stick as the icon of the item it was built with, as RenderBullet does.
 */
public class RenderDynamite extends RenderBullet
{
    /**
     * Adds nothing of its own; the item passed in picks the icon drawn.
     */
    public RenderDynamite(Item par1Item)
    {
        super(par1Item);
    }
}
