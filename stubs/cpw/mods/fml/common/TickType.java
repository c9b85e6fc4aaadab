package cpw.mods.fml.common;

// Stand-in for the host's TickType: keeps only the members this mod calls, reads or overrides.
// CLIENT: the client's game tick; SERVER: the server's tick; PLAYER: once per player per tick
// (the tick data then holds the player).
public enum TickType
{
	CLIENT, SERVER, PLAYER;
}
