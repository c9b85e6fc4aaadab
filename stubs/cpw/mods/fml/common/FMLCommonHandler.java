package cpw.mods.fml.common;

// Stand-in for the host's FMLCommonHandler: keeps only the members this mod calls, reads or overrides.
public class FMLCommonHandler
{
}
