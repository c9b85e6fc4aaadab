package net.minecraft.util;

// Stand-in for the host's ResourceLocation: keeps only the members this mod calls, reads or overrides.

public class ResourceLocation
{
	private final String path;

	// "domain:path"; without a domain the path stands alone.
	public ResourceLocation(String par1Str)
	{
		// The string is kept whole, unlike Minecraft, which splits off a domain and defaults it to
		// "minecraft".
		this.path = par1Str;
	}

	public String toString()
	{
		return this.path;
	}
}
