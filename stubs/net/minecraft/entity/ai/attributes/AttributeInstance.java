package net.minecraft.entity.ai.attributes;

// Stand-in for the host's AttributeInstance: keeps only the members this mod calls, reads or overrides.
// One entity's value of an attribute (no modifiers: the value is the base value, kept in the attribute's range).
public class AttributeInstance
{
	private final RangedAttribute attribute;
	private double base;

	public AttributeInstance(RangedAttribute attribute) { this.attribute = attribute; base = attribute.defaultValue; }

	public void func_111128_a(double par1) { base = par1; }

	public double func_111126_e() { return Math.max(attribute.min, Math.min(attribute.max, base)); }
}
