package cpw.mods.fml.common;

import java.util.EnumSet;

// Stand-in for the host's ITickHandler: keeps only the members this mod calls, reads or overrides.
// Registered through TickRegistry; tickStart/tickEnd run around each tick of a type in ticks().
public interface ITickHandler
{
	void tickStart(EnumSet<TickType> type, Object... tickData);

	void tickEnd(EnumSet<TickType> type, Object... tickData);

	EnumSet<TickType> ticks();

	String getLabel();
}
