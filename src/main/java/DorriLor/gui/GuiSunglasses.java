package DorriLor.gui;

import DorriLor.DorriLor_2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.EventPriority;
import net.minecraftforge.event.ForgeSubscribe;

import org.lwjgl.opengl.GL11;

/**
 * Darkens the screen while the player wears the sunglasses.
 */
public class GuiSunglasses extends Gui
{
  private Minecraft mc;

  public GuiSunglasses(Minecraft mc)
  {
    this.mc = mc;
  }

  /**
   * Called for every overlay element; the check below leaves one pass per frame.
   */
  @ForgeSubscribe(priority = EventPriority.NORMAL)
  public void onRenderExperienceBar(RenderGameOverlayEvent event) {
    // As in GuiBuffs, only the non-cancelable pass of the experience bar draws.
    if ( (event.isCancelable()) || (event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE))
    {
      return;
    }

    // Slot 4 of the equipment is the helmet.
    ItemStack helmet = this.mc.field_71439_g.func_71124_b(4);

    // An empty helmet slot gives null, which is checked before the item is compared.
    if (helmet != null && helmet.func_77973_b() == DorriLor_2.Sunglasses)
    {
      // Plain white colour, so the overlay's own colours and alpha show unchanged.
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      this.mc.field_71446_o.func_110577_a(new ResourceLocation("dorrilor:textures/gui/sunglasses.png"));
      func_73729_b(0, 0, 0, 0, 256, 256);
    }
  }
}
