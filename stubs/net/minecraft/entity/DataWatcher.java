package net.minecraft.entity;

// Stand-in for the host's DataWatcher: keeps only the members this mod calls, reads or overrides.
// A plain table of values by slot id.

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/**
	 * The host rejects a duplicate id; here it overwrites.
	 */
	public void func_75682_a(int id, Object value) { values.put(id, value); }

	public void func_75692_b(int id, Object value) { values.put(id, value); }
}
