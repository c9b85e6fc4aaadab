package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the host's SoundPool: keeps only the members this mod calls, reads or overrides.
public class SoundPool
{
	/** The names added, in order. */
	public final List<String> names = new ArrayList<String>();

	/** addSound. */
	public void func_77459_a(String name)
	{
		names.add(name);
	}
}
