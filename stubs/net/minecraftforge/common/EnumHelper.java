package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

// Stand-in for the host's EnumHelper: keeps only the members this mod calls, reads or overrides.
// Each call adds a new material constant through the material's own factory.
public class EnumHelper
{
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return EnumToolMaterial.create(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return EnumArmorMaterial.create(name, durability, reductionAmounts, enchantability);
	}
}
