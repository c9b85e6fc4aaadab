package net.minecraft.item;

// Stand-in for the host's EnumArmorMaterial: keeps only the members this mod calls, reads or overrides.
// A class rather than an enum: the mod names no constant, and Forge's EnumHelper.addArmorMaterial must be
// able to add materials at run time (through create).

import java.util.ArrayList;
import java.util.List;

public final class EnumArmorMaterial
{
	public static final List<EnumArmorMaterial> values = new ArrayList<EnumArmorMaterial>();
	// Durability per slot (helmet, chestplate, leggings, boots) is the material's factor times these.
	private static final int[] slotDurability = new int[] {11, 16, 15, 13};

	public final String name;
	final int durabilityFactor;
	final int[] reductionAmounts;
	final int enchantability;

	private EnumArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability)
	{
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}

	public static EnumArmorMaterial create(String name, int durabilityFactor, int[] reductionAmounts, int enchantability)
	{
		EnumArmorMaterial material = new EnumArmorMaterial(name, durabilityFactor, reductionAmounts, enchantability);
		values.add(material);
		return material;
	}

	public int func_78044_b(int par1)
	{
		return slotDurability[par1] * this.durabilityFactor;
	}

	public String toString()
	{
		return this.name;
	}
}
