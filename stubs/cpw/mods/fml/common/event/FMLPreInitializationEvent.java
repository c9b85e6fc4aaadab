package cpw.mods.fml.common.event;

import java.io.File;

// Stand-in for the host's FMLPreInitializationEvent: keeps only the members this mod calls, reads or overrides.
public class FMLPreInitializationEvent extends cpw.mods.fml.common.event.FMLEvent
{
	private final File configDir;
	private final String modId;

	public FMLPreInitializationEvent(File configDir, String modId)
	{
		this.configDir = configDir;
		this.modId = modId;
	}

	// <config folder>/<modid>.cfg; the folder is made if missing, the file is left to the mod.
	public File getSuggestedConfigurationFile()
	{
		configDir.mkdirs();
		return new File(configDir, modId + ".cfg");
	}
}
