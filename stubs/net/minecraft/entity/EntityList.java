package net.minecraft.entity;

// Stand-in for the host's EntityList: keeps only the members this mod calls, reads or overrides.
// The registry of entity classes by name and id, and the spawn eggs by id (EntityRegistry fills it too).

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class> nameToClass = new LinkedHashMap<String, Class>();
	public static final Map<Class, String> classToName = new HashMap<Class, String>();
	public static final Map<Integer, Class> idToClass = new LinkedHashMap<Integer, Class>();

	// Records a class under its name and id.
	public static void addMapping(Class par0Class, String par1Str, int par2)
	{
		nameToClass.put(par1Str, par0Class); classToName.put(par0Class, par1Str); idToClass.put(par2, par0Class);
	}

	public static String getEntityString(Entity par0Entity) { return classToName.get(par0Entity.getClass()); }
}
