/*
 * Draws the equipped item's icon at 2.0 scale, its (1, 1) corner fixed.
 */
package DorriLor.client.Render;

public class RenderLargeSword extends RenderShortSword
{
    public RenderLargeSword()
    {
        super(2.0F);
    }
}
