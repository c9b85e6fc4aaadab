/*
 * Defines one armor class whose instances are identified by comparing field_77779_bT with
 * DorriLor_2.DivingHelmet and DorriLor_2.HermesBoots. That match decides both which icon is
 * registered and which potion effect each armor tick gives the player. Every instance shares one
 * worn texture path built from the prefix, so the pieces differ only in icon and effect.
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

public class SuperArmor1 extends ItemArmor {

	public String armorNamePrefix;
	public EnumArmorMaterial field_77878_bZ;

	/**
	 * super must be the first statement. DorriLor_2.DorriLorTab is read at construction time, so
	 * an unassigned tab is passed as null.
	 */
	public SuperArmor1(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par3, int par4, String armornamePrefix) {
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

		// Each piece of this class gets the same path; for example, prefix "super" gives
		// "DorriLor:super_1.png" for any slot.
		return "DorriLor:" + armorNamePrefix + "_1.png";

	}

	/**
	 * Both DorriLor_2 items are dereferenced on every call, so both must already be built. A
	 * mismatch on both leaves field_77791_bV as it was.
	 */
	public void func_94581_a(IconRegister par1iconRegister) {
		if (this.field_77779_bT == DorriLor_2.DivingHelmet.field_77779_bT)
			this.field_77791_bV = par1iconRegister
					.func_94245_a("DorriLor:DivingHelmet");

		if (this.field_77779_bT == DorriLor_2.HermesBoots.field_77779_bT)
			this.field_77791_bV = par1iconRegister
					.func_94245_a("DorriLor:HermesBoots");

	}

	// Reapplies a one-tick potion effect every tick while the piece is worn
	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
		// The two checks are separate ifs, so an instance matching neither gets no effect at all.
		// The effect is passed to func_70690_d with duration 1 and is only renewed by these calls,
		// so it runs out shortly after they stop. The helmet uses third argument 1 and the boots
		// use 2.
		if (field_77779_bT == DorriLor_2.DivingHelmet.field_77779_bT)

			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1, 1, false));

		if (field_77779_bT == DorriLor_2.HermesBoots.field_77779_bT)

			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 2, false));
	}

}
