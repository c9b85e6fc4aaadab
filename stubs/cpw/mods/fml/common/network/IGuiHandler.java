package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Stand-in for the host's IGuiHandler: keeps only the members this mod calls, reads or overrides.
// Server side returns a Container, client side a GuiScreen, for a GUI id at a block.
public interface IGuiHandler
{
	Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

	Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
