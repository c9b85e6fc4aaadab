/*
 * Draws the equipped item's icon at 2.5 scale, its (1, 1) corner fixed.
 */
package DorriLor.client.Render;

public class RenderExcalibur extends RenderShortSword
{
    public RenderExcalibur()
    {
        super(2.5F);
    }
}
