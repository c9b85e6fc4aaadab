package cpw.mods.fml.common.event;

// Stand-in for the host's FMLPreInitializationEvent: keeps only the members this mod calls, reads or overrides.
public class FMLPreInitializationEvent extends cpw.mods.fml.common.event.FMLEvent
{
}
