/*
 * Defines one armor class whose instances are matched against the OakWood helmet, chestplate and
 * boots in DorriLor_2 by field_77779_bT. The texture prefix is stored for building texture paths.
 * Stacks whose text contains "OakWoodBoots" use sheet 2 and the others use sheet 1. func_94581_a
 * registers the icon for the matching piece.
 */
package DorriLor.armor;

import DorriLor.DorriLor_2;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class OakWoodArmor extends ItemArmor {

	public String armorNamePrefix;
	public EnumArmorMaterial field_77878_bZ;

	public OakWoodArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par3, int par4, String armornamePrefix) {
		// super has to be called before anything else. DorriLor_2.DorriLorTab is read at this
		// point, so it is passed as null if it has not been set.
		super(par1, par2EnumArmorMaterial, par3, par4);

		field_77878_bZ = par2EnumArmorMaterial;
		par2EnumArmorMaterial.func_78044_b(par4);
		func_77656_e(99999);

		field_77777_bU = 1;
		func_77637_a(DorriLor_2.DorriLorTab);
		this.armorNamePrefix = armornamePrefix;

	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			int layer) {

		// Boots use the second texture sheet, every other piece the first
		if (stack.toString().contains("OakWoodBoots"))
			return "dorrilor" + ":" + armorNamePrefix + "_2.png";

		if (stack.toString().contains("OakWoodBoots")
				&& this.field_77779_bT == DorriLor_2.OakWoodBoots.field_77779_bT)
			return "dorrilor" + ":" + armorNamePrefix + "_2.png";

		// For prefix "oakwood", a stack whose text lacks "OakWoodBoots" gives
		// "dorrilor:oakwood_1.png". The test is a case-sensitive substring search of
		// stack.toString().
		return "dorrilor" + ":" + armorNamePrefix + "_1.png";

	}

	/**
	 * Each call dereferences all three DorriLor_2 items, so they must be constructed beforehand.
	 * Without else, no match leaves field_77791_bV untouched.
	 */
	public void func_94581_a(IconRegister par1iconRegister) {
		if (this.field_77779_bT == DorriLor_2.OakWoodHelmet.field_77779_bT)
			this.field_77791_bV = par1iconRegister
					.func_94245_a("dorrilor:OakWoodHelmet");

		if (this.field_77779_bT == DorriLor_2.OakWoodChestplate.field_77779_bT)
			this.field_77791_bV = par1iconRegister
					.func_94245_a("dorrilor:OakWoodChestplate");

		if (this.field_77779_bT == DorriLor_2.OakWoodBoots.field_77779_bT)
			this.field_77791_bV = par1iconRegister
					.func_94245_a("dorrilor:OakWoodBoots");

	}
}
