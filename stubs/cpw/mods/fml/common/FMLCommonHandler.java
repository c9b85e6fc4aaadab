package cpw.mods.fml.common;

import net.minecraft.server.MinecraftServer;

// Stand-in for the host's FMLCommonHandler: keeps only the members this mod calls, reads or overrides.
public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	// The server of this JVM (its player list is what the mod reads); a run or test may replace it.
	public MinecraftServer server = new MinecraftServer();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return server;
	}
}
