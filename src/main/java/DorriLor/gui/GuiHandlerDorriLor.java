/*
 * Routes GUI ids 0 to 8 to the mod's crafting stations. getServerGuiElement returns the Container
 * for an id and getClientGuiElement returns the matching Gui screen. In both methods, the block id
 * found at x, y, z must equal the expected block's field_71990_ca, or null is returned. FML calls
 * the server method when a GUI is opened and the client method on the player's side, so the two
 * switches must keep the same numbering and block checks or the screen and container would
 * disagree.
 */
package DorriLor.gui;

import DorriLor.CraftingStations.ContainerAdamantiteForge;
import DorriLor.CraftingStations.ContainerBottle;
import DorriLor.CraftingStations.ContainerDemonAltar;
import DorriLor.CraftingStations.ContainerHellForge;
import DorriLor.CraftingStations.ContainerIronAnvil;
import DorriLor.CraftingStations.ContainerMythrilAnvil;
import DorriLor.CraftingStations.ContainerTerraFurnace;
import DorriLor.CraftingStations.ContainerTerraWorkbench;
import DorriLor.CraftingStations.ContainerWoodenChair;
import DorriLor.DorriLor_2;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandlerDorriLor implements IGuiHandler
{

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
	{
		world.func_72796_p(x, y, z);
        switch (id){ 
        	// Each ternary repeats its case label, so the id test always holds and only the block
        	// check decides; for instance, id 1 with a workbench block at x, y, z yields null
        	// rather than an anvil container.
        	case 0: return (id == 0 && world.func_72798_a(x, y, z) == DorriLor_2.Workbench.field_71990_ca) ? new ContainerTerraWorkbench(player.field_71071_by, world, x, y, z): null; 
        	case 1: return (id == 1 && world.func_72798_a(x, y, z) == DorriLor_2.IronAnvil.field_71990_ca) ? new ContainerIronAnvil(player.field_71071_by, world, x, y, z): null; 
        	case 2: return (id == 2 && world.func_72798_a(x, y, z) == DorriLor_2.Furnace.field_71990_ca) ? new ContainerTerraFurnace(player.field_71071_by, world, x, y, z): null;
        	case 3: return (id == 3 && world.func_72798_a(x, y, z) == DorriLor_2.Bottle.field_71990_ca) ? new ContainerBottle(player.field_71071_by, world, x, y, z): null;
        	case 4: return (id == 4 && world.func_72798_a(x, y, z) == DorriLor_2.MythrilAnvil.field_71990_ca) ? new ContainerMythrilAnvil(player.field_71071_by, world, x, y, z): null;
        	case 5: return (id == 5 && world.func_72798_a(x, y, z) == DorriLor_2.WoodenChair.field_71990_ca) ? new ContainerWoodenChair(player.field_71071_by, world, x, y, z): null;
        	case 6: return (id == 6 && world.func_72798_a(x, y, z) == DorriLor_2.HellForge.field_71990_ca) ? new ContainerHellForge(player.field_71071_by, world, x, y, z): null;
        	case 7: return (id == 7 && world.func_72798_a(x, y, z) == DorriLor_2.AdamantiteForge.field_71990_ca) ? new ContainerAdamantiteForge(player.field_71071_by, world, x, y, z): null;
        	case 8: return (id == 8 && world.func_72798_a(x, y, z) == DorriLor_2.DemonAltar.field_71990_ca) ? new ContainerDemonAltar(player.field_71071_by, world, x, y, z): null;
        }
		// Ids outside 0 to 8 fall through the switch and open nothing.
		return null;
	}

	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
	{
		world.func_72796_p(x, y, z);
        switch (id){ 
        	// GuiIronAnvil, for one, builds its own ContainerIronAnvil from these same arguments,
        	// so case N here must stay paired with the server's case N for the slots to line up.
        	case 0: return (id == 0 && world.func_72798_a(x, y, z) == DorriLor_2.Workbench.field_71990_ca) ? new GuiTerraWorkbench(player.field_71071_by, world, x, y, z): null; 
        	case 1: return (id == 1 && world.func_72798_a(x, y, z) == DorriLor_2.IronAnvil.field_71990_ca) ? new GuiIronAnvil(player.field_71071_by, world, x, y, z): null; 
        	case 2: return (id == 2 && world.func_72798_a(x, y, z) == DorriLor_2.Furnace.field_71990_ca) ? new GuiTerraFurnace(player.field_71071_by, world, x, y, z): null; 
        	case 3: return (id == 3 && world.func_72798_a(x, y, z) == DorriLor_2.Bottle.field_71990_ca) ? new GuiBottle(player.field_71071_by, world, x, y, z): null;
        	case 4: return (id == 4 && world.func_72798_a(x, y, z) == DorriLor_2.MythrilAnvil.field_71990_ca) ? new GuiMythrilAnvil(player.field_71071_by, world, x, y, z): null; 
        	case 5: return (id == 5 && world.func_72798_a(x, y, z) == DorriLor_2.WoodenChair.field_71990_ca) ? new GuiWoodenChair(player.field_71071_by, world, x, y, z): null;
        	case 6: return (id == 6 && world.func_72798_a(x, y, z) == DorriLor_2.HellForge.field_71990_ca) ? new GuiHellForge(player.field_71071_by, world, x, y, z): null; 
        	case 7: return (id == 7 && world.func_72798_a(x, y, z) == DorriLor_2.AdamantiteForge.field_71990_ca) ? new GuiAdamantiteForge(player.field_71071_by, world, x, y, z): null;
        	case 8: return (id == 8 && world.func_72798_a(x, y, z) == DorriLor_2.DemonAltar.field_71990_ca) ? new GuiDemonAltar(player.field_71071_by, world, x, y, z): null;
        }
       
		// A null for an unknown id or a mismatched block means no screen opens on the client.
		return null;
	}

}
