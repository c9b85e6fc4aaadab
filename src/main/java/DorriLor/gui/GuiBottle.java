/*
 * Alchemy station screen built around a ContainerBottle for the block at x, y, z. The foreground
 * pass prints a two-line title and the background pass draws the crafting_bottle texture centred
 * on screen.
 */
package DorriLor.gui;

import DorriLor.CraftingStations.ContainerBottle;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiBottle extends GuiContainer {
	private ResourceLocation better = new ResourceLocation("dorrilor:textures/gui/crafting_bottle.png");

	public GuiBottle(InventoryPlayer inventoryPlayer, World world,
			int x, int y, int z) {
		super(new ContainerBottle(inventoryPlayer,world,x,y,z));
	}
	
	@Override
	public void func_73874_b()
	{
		super.func_73874_b();
	}
	

    @Override
    protected void func_74189_g(int mouseX, int mouseY) {
		// 0x404040 is an RGB dark grey, used for both title lines.
		this.field_73886_k.func_78276_b(StatCollector.func_74838_a("Alchemy"), 114, 7, 0x404040);
		this.field_73886_k.func_78276_b(StatCollector.func_74838_a("Station"), 116, 17, 0x404040);
	}


    @Override
    protected void func_74185_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the GL colour to opaque white so that a tint left by earlier drawing does not
		// colour the background.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
    	this.field_73882_e.func_110434_K().func_110577_a(better);
        int k = (this.field_73880_f - 184) / 2;
        int l = (this.field_73881_g - 176) / 2;
        this.func_73729_b(k, l, 0, 0, 180, 177);
    }

}
