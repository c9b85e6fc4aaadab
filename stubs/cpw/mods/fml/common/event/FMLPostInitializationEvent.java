package cpw.mods.fml.common.event;

// Stand-in for the host's FMLPostInitializationEvent: keeps only the members this mod calls, reads or overrides.
public class FMLPostInitializationEvent extends cpw.mods.fml.common.event.FMLEvent
{
}
