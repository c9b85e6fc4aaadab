package cpw.mods.fml.common.event;

// Stand-in for the host's FMLEvent: keeps only the members this mod calls, reads or overrides.
// Base of the lifecycle events the Loader passes to the mod's @Mod.EventHandler methods.
public abstract class FMLEvent
{
}
