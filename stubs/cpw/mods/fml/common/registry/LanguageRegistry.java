package cpw.mods.fml.common.registry;

// Stand-in for the host's LanguageRegistry: keeps only the members this mod calls, reads or overrides.
public class LanguageRegistry
{
}
