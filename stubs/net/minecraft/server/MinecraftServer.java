package net.minecraft.server;

// Stand-in for the host's MinecraftServer: keeps only the members this mod calls, reads or overrides.
// Holds the list of players on the server.

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer
{
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();

	public ServerConfigurationManager func_71203_ab() { return configurationManager; }
}
