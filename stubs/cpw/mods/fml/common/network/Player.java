package cpw.mods.fml.common.network;

// Stand-in for the host's Player: keeps only the members this mod calls, reads or overrides.
// Marker for the player a packet or connection belongs to.
public interface Player
{
}
