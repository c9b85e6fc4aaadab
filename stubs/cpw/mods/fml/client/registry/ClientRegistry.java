package cpw.mods.fml.client.registry;

// Stand-in for the host's ClientRegistry: keeps only the members this mod calls, reads or overrides.
public class ClientRegistry
{
}
