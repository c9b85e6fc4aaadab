package net.minecraft.entity.ai.attributes;

// Stand-in for the host's RangedAttribute: keeps only the members this mod calls, reads or overrides.
// A named attribute with its default and the range its value is kept in.
public class RangedAttribute
{
	public final String name;
	public final double defaultValue, min, max;

	public RangedAttribute(String name, double defaultValue, double min, double max)
	{
		// No range check here; the game throws on a bad range.
		this.name = name; this.defaultValue = defaultValue; this.min = min; this.max = max;
	}
}
