/*
 * Defines one armor class that is checked only against DorriLor_2.ObsidianSkull by field_77779_bT.
 * On a match it registers that item's icon, and each armor tick it gives the wearer a potion
 * effect with duration 1. The worn texture path is built from the prefix alone.
 */
package DorriLor.armor;

import DorriLor.DorriLor_2;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SuperArmor2 extends ItemArmor {

	public String armorNamePrefix;
	public EnumArmorMaterial field_77878_bZ;

	public SuperArmor2(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par3, int par4, String armornamePrefix) {
		// super comes first. DorriLor_2.DorriLorTab is read during construction, so a tab that is
		// still unassigned is passed as null.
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

		// Slot and layer are ignored; for example, prefix "skull" always gives
		// "DorriLor:skull_1.png".
		return "DorriLor:" + armorNamePrefix + "_1.png";

	}

	public void func_94581_a(IconRegister par1iconRegister) {
		// DorriLor_2.ObsidianSkull must be built before this runs, or reading its field throws
		// NullPointerException.
		if (this.field_77779_bT == DorriLor_2.ObsidianSkull.field_77779_bT)
			this.field_77791_bV = par1iconRegister
					.func_94245_a("DorriLor:ObsidianSkull");

	}

	// Reapplies a one-tick potion effect every tick while the piece is worn
	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
		
		// Only an instance matching ObsidianSkull gets the effect. Because the effect lasts one
		// tick and is renewed only by these calls, it lapses soon after they stop.
		if (field_77779_bT == DorriLor_2.ObsidianSkull.field_77779_bT)

			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 1, false));
	}

}
