package net.minecraft.server.management;

// Stand-in for the host's ServerConfigurationManager: keeps only the members this mod calls, reads or overrides.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class ServerConfigurationManager
{
	public final List<EntityPlayer> field_72404_b = new ArrayList<EntityPlayer>();   // players logged in
}
