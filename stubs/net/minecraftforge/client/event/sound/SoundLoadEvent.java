package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;

// Stand-in for the host's SoundLoadEvent: keeps only the members this mod calls, reads or overrides.
// Posted when the client's sound system loads, so mods can add their sounds.
public class SoundLoadEvent extends net.minecraftforge.event.Event
{
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager)
	{
		this.manager = manager;
	}
}
