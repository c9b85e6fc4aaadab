/*
 * Builds one armor item that takes its worn texture path from a prefix given at construction. It
 * registers its icon only when its field_77779_bT equals that of DorriLor_2.Goggles.
 */
package DorriLor.armor;

import DorriLor.DorriLor_2;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GogglesArmor extends ItemArmor {
	
	public String armorNamePrefix;
	public EnumArmorMaterial field_77878_bZ;

	public GogglesArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par3, int par4, String armornamePrefix) {
		// super must run first. DorriLor_2.DorriLorTab is read here, so a tab not yet assigned
		// when this item is built would be passed as null.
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
		// With prefix "goggles" this returns "DorriLor:goggles_1.png"; stack, entity, slot and
		// layer have no effect.
		return "DorriLor:" + armorNamePrefix + "_1.png";
	}

	public void func_94581_a(IconRegister par1iconRegister) {
		// DorriLor_2.Goggles must already exist when this runs, or reading its field throws
		// NullPointerException. On a mismatch field_77791_bV keeps its previous value.
		if (this.field_77779_bT == DorriLor_2.Goggles.field_77779_bT)
			this.field_77791_bV = par1iconRegister
					.func_94245_a("DorriLor:Goggles");

	}

}
