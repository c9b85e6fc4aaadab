package cpw.mods.fml.common.event;

// Stand-in for the host's FMLEvent: keeps only the members this mod calls, reads or overrides.
public abstract class FMLEvent
{
}
