package net.minecraft.item;

// Stand-in for the host's EnumToolMaterial: keeps only the members this mod calls, reads or overrides.
// A class rather than an enum: the mod names no constant, and Forge's EnumHelper.addToolMaterial must be
// able to add materials at run time (through create).

import java.util.ArrayList;
import java.util.List;

public final class EnumToolMaterial
{
	public static final List<EnumToolMaterial> values = new ArrayList<EnumToolMaterial>();

	public final String name;
	final int harvestLevel;
	final int maxUses;
	final float efficiency;
	final float damage;
	final int enchantability;

	private EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	public static EnumToolMaterial create(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		EnumToolMaterial material = new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
		values.add(material);
		return material;
	}

	public String toString()
	{
		return this.name;
	}
}
