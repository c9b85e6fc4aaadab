package DorriLor.entity;

import net.minecraft.item.Item;

/**
 * Draws a thrown grenade as the icon of the item it was built with, as RenderBullet does.
 */
public class RenderGrenade extends RenderBullet
{
    /**
     * Adds nothing of its own; the item passed in picks the icon drawn.
     */
    public RenderGrenade(Item par1Item)
    {
        super(par1Item);
    }
}
