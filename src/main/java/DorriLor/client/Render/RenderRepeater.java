/*
 * Draws the equipped item's icon at 1.75 scale, its (1, 1) corner fixed.
 */
package DorriLor.client.Render;

public class RenderRepeater extends RenderShortSword
{
    public RenderRepeater()
    {
        super(1.75F);
    }
}
