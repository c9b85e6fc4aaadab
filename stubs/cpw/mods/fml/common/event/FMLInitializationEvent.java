package cpw.mods.fml.common.event;

// Stand-in for the host's FMLInitializationEvent: keeps only the members this mod calls, reads or overrides.
public class FMLInitializationEvent extends cpw.mods.fml.common.event.FMLEvent
{
}
