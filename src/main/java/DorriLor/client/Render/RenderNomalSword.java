/*
 * Draws the equipped item's icon at 1.5 scale, its (1, 1) corner fixed.
 */
package DorriLor.client.Render;

public class RenderNomalSword extends RenderShortSword
{
    public RenderNomalSword()
    {
        super(1.5F);
    }
}
