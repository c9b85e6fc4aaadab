/*
 * Forge overlay handler that draws the player's active potion effects from left to right near the
 * top of the screen. Each effect gets its name at y = 20 and, when its potion has an icon, an
 * 18-pixel icon at y = 2. Each entry sits 24 pixels to the right of the previous one.
 */
package DorriLor.gui;

import java.util.Collection;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.EventPriority;
import net.minecraftforge.event.ForgeSubscribe;

import org.lwjgl.opengl.GL11;

public class GuiBuffs extends Gui
{
  private Minecraft mc;

  private static final int BUFF_ICON_SIZE = 18;
  private static final int BUFF_ICON_SPACING = BUFF_ICON_SIZE + 6;
  private static final int BUFF_ICON_BASE_U_OFFSET = 0;
  private static final int BUFF_ICON_BASE_V_OFFSET = 198;
  private static final int BUFF_ICONS_PER_ROW = 8;

  public GuiBuffs(Minecraft mc)
  {
    this.mc = mc;
  }

  @ForgeSubscribe(priority = EventPriority.NORMAL)
  public void onRenderExperienceBar(RenderGameOverlayEvent event) {
    // Only non-cancelable events of the EXPERIENCE type get past this test, so the effects are
    // drawn once for each such event.
    if ( (event.isCancelable()) || (event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE))
    {
      return;
    }

    int xPos = 5;
    int yPos = 2;

    Collection collection = this.mc.field_71439_g.func_70651_bq();

    if (!collection.isEmpty()) {
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      GL11.glDisable(2896);

      Iterator iterator = this.mc.field_71439_g.func_70651_bq().iterator();

      while (iterator.hasNext())
      {
        PotionEffect potionEffect = (PotionEffect)iterator.next();
        Potion potion = Potion.field_76425_a[potionEffect.func_76456_a()];
        String effectName = Potion.func_76389_a(potionEffect);
        this.mc.field_71466_p.func_78276_b(effectName, xPos, 20, 16777215);
        this.mc.field_71446_o.func_110577_a(new ResourceLocation("dorrilor:textures/gui/buffgui.png"));

        if (potion.func_76400_d())
        {
          int iconIndex = potion.func_76392_e();
          // Icons sit eight to a row in buffgui.png, starting at v = 198. Index 10, for example,
          // reads u = 2 * 18 = 36 and v = 198 + 1 * 18 = 216.
          func_73729_b(xPos, yPos, 0 + iconIndex % 8 * 18, 198 + iconIndex / 8 * 18, 18, 18);
        }

        xPos += BUFF_ICON_SPACING;
      }
    }
  }
}
