package net.minecraft.entity.ai.attributes;

// Stand-in for the host's BaseAttributeMap: keeps only the members this mod calls, reads or overrides.
// One entity's attributes: only a registered attribute has a value; any other is null.

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
	private final Map<RangedAttribute, AttributeInstance> attributes = new HashMap<RangedAttribute, AttributeInstance>();

	public AttributeInstance func_111150_b(RangedAttribute par1)
	{
		AttributeInstance a = new AttributeInstance(par1);
		attributes.put(par1, a);
		return a;
	}

	public AttributeInstance func_111151_a(RangedAttribute par1) { return attributes.get(par1); }
}
