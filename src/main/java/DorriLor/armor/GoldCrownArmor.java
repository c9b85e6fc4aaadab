/*
 * Builds one armor item whose worn texture path comes from a prefix given at construction. It
 * registers its icon only when its field_77779_bT matches DorriLor_2.GoldCrown's.
 */
package DorriLor.armor;

import DorriLor.DorriLor_2;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GoldCrownArmor extends ItemArmor {

	public String armorNamePrefix;
	public EnumArmorMaterial field_77878_bZ;

	public GoldCrownArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par3, int par4, String armornamePrefix) {
		// super must come first. DorriLor_2.DorriLorTab is read at construction time, so if it is
		// unassigned, null is passed to func_77637_a.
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
		// The path ignores slot and layer; for example, prefix "crown" gives
		// "DorriLor:crown_1.png".
		return "DorriLor:" + armorNamePrefix + "_1.png";
	}

	public void func_94581_a(IconRegister par1iconRegister) {
		// DorriLor_2.GoldCrown must be built before icons are registered, or this throws
		// NullPointerException. If the values differ, no icon is assigned.
		if (this.field_77779_bT == DorriLor_2.GoldCrown.field_77779_bT)
			this.field_77791_bV = par1iconRegister
					.func_94245_a("DorriLor:GoldCrown");

	}

}
