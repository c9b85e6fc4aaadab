package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the host's SoundManager: keeps only the members this mod calls, reads or overrides.
// Nothing is heard: played sounds are appended to played so a run can read them.
public class SoundManager
{
	public static final List<String> played = new ArrayList<String>();

	/** soundPoolSounds: the sounds added to the client. */
	public SoundPool field_77379_b = new SoundPool();

	/** addSound: a "domain:file.ogg" name into the sound pool. */
	public void func_77372_a(String name)
	{
		field_77379_b.func_77459_a(name);
	}

	/** playSoundFX: a sound not tied to a place, with volume and pitch. */
	public void func_77366_a(String name, float volume, float pitch)
	{
		// Unlike the host, nothing plays, and volume and pitch go unused.
		played.add(name);
	}
}
