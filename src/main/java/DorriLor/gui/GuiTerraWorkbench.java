/*
 * Client-side screen for the workbench station. The constructor wraps a new
 * ContainerTerraWorkbench for the player's inventory and block position, and this class draws only
 * a fixed background and a translated title.
 */
package DorriLor.gui;

import DorriLor.CraftingStations.ContainerTerraWorkbench;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiTerraWorkbench extends GuiContainer {
	
	private ResourceLocation better = new ResourceLocation("dorrilor:textures/gui/crafting_workbench.png");

	public GuiTerraWorkbench(InventoryPlayer inventoryPlayer, World world,
			int x, int y, int z) {
		super(new ContainerTerraWorkbench(inventoryPlayer,world,x,y,z));
	}
	
	@Override
	public void func_73874_b()
	{
		super.func_73874_b();
	}
	

    @Override
    protected void func_74189_g(int mouseX, int mouseY) {
		this.field_73886_k.func_78276_b(StatCollector.func_74838_a("Workbench"), 108, 12, 0x404040);
	}


    @Override
    protected void func_74185_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
    	this.field_73882_e.func_110434_K().func_110577_a(better);
        // Integer halving centres a 184 by 176 box while the blit copies 180 by 177 from the
        // texture's top-left; a 320 by 240 screen gives k 68 and l 32.
        int k = (this.field_73880_f - 184) / 2;
        int l = (this.field_73881_g - 176) / 2;
        this.func_73729_b(k, l, 0, 0, 180, 177);
    }

}
