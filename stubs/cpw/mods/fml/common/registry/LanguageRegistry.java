package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the host's LanguageRegistry: keeps only the members this mod calls, reads or overrides.
public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	// Display name per block, item or stack given to addName.
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	// Translation key -> text, e.g. "entity.Mummy.name" -> "Mummy".
	public static final Map<String, String> localizations = new LinkedHashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name)
	{
		names.put(objectToName, name);
	}

	public void addStringLocalization(String key, String value)
	{
		localizations.put(key, value);
	}
}
