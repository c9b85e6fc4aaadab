/*
 * An armor item class whose instances share one material and choose textures and icons by
 * comparing themselves with the IronHelmet, IronChestplate and IronBoots instances held in
 * DorriLor_2. The constructor stores the material and the prefix that texture paths are built
 * from. getArmorTexture turns that prefix into a "_1" or "_2" path, and func_94581_a registers an
 * icon only when this instance's ID matches one of those three pieces.
 */
package DorriLor.armor;

import DorriLor.DorriLor_2;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TerraIronArmor extends ItemArmor
{
	public EnumArmorMaterial field_77878_bZ;

	public String armorNamePrefix;

	public TerraIronArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4, String par5)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.field_77878_bZ = par2EnumArmorMaterial;
		par2EnumArmorMaterial.func_78044_b(par4);
		this.func_77656_e(99999);
		this.field_77777_bU = 1;
		this.func_77637_a(DorriLor_2.DorriLorTab);
		this.armorNamePrefix  = par5;

	}

	/**
	 * Chooses the texture by searching the stack's toString text. Any stack whose text contains
	 * "IronBoots" gets the "_2" file and every other stack gets the "_1" file, so prefix
	 * "TerraIron" yields "dorrilor:TerraIron_1.png".
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		if (stack.toString().contains("IronBoots")) {
			return "dorrilor:" + this.armorNamePrefix  + "_2.png";
		}
		if (stack.toString().contains("IronBoots") && this.field_77779_bT == DorriLor_2.IronBoots.field_77779_bT) {
			return "dorrilor:" + this.armorNamePrefix  + "_2.png";
		}
		return "dorrilor:" + this.armorNamePrefix  + "_1.png";
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// Each check compares item IDs, so an instance that matches none of the three leaves
		// field_77791_bV unassigned here.
		if (this.field_77779_bT == DorriLor_2.IronHelmet.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("dorrilor:IronHelmet");
		}
		if (this.field_77779_bT == DorriLor_2.IronChestplate.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("dorrilor:IronChestplate");
		}
		if (this.field_77779_bT == DorriLor_2.IronBoots.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("dorrilor:IronBoots");
		}
	}


}
