package net.minecraft.util;

// Stand-in for the host's StatCollector: keeps only the members this mod calls, reads or overrides.

import cpw.mods.fml.common.registry.LanguageRegistry;

public class StatCollector
{
	// The text registered for the key, or the key itself when none is.
	public static String func_74838_a(String par0Str)
	{
		String text = LanguageRegistry.localizations.get(par0Str);
		return text != null ? text : par0Str;
	}
}
