/*
 * Demon Wings armor item drawn with a ModelBiped obtained from DorriLor_2.proxy, which also alters
 * the wearer's motion on each tick it is worn. getArmorModel picks proxy model 0 or 1 by the
 * stack's armor type, turns on only the parts for the slot being drawn and copies pose states from
 * the wearer. onArmorTickUpdate acts only when this item is DorriLor_2.DemonWings, and reads the
 * static FlyKeyBind.keyPressed flag to lift the player while emitting "largesmoke" particles.
 */
package DorriLor.armor;

import DorriLor.Envents.FlyKeyBind;
import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DemonWingsArmor extends ItemArmor{

    public String armorNamePrefix;

    public EnumArmorMaterial field_77878_bZ;
    public DemonWingsArmor(int id, EnumArmorMaterial material, int texNum, int type,String armornamePrefix)
    {
        super(id, material, texNum, type);
        this.field_77878_bZ = material;
        this.field_77878_bZ.func_78044_b(type);
        this.func_77656_e(99999);
        this.field_77777_bU = 1;
        func_77637_a(DorriLor_2.DorriLorTab);
        this.armorNamePrefix=armornamePrefix;
    }
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {

    	// Every slot and layer gets the same _1 texture, under the "DorriLor" domain.
    	return "DorriLor:" + this.armorNamePrefix + "_1.png";

    }
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        // Only DorriLor_2.DemonWings gets the DorriLor:DemonWings icon; any other instance keeps
        // its previous field_77791_bV.
        if(this.field_77779_bT == DorriLor_2.DemonWings.field_77779_bT)
            this.field_77791_bV = iconRegister.func_94245_a("DorriLor:" + "DemonWings");

    }
    /**
     * Returns null, which Forge treats as "use the default armor model", when the stack is null or
     * the proxy supplies no model.
     */
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        ModelBiped armorModel = null;

        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof AngelWingsArmor)
            {
            }
            // A field_77881_a of 1 or 3 selects proxy model 0; 0 or 2 selects model 1.
            int type = ((ItemArmor)itemStack.func_77973_b()).field_77881_a;

            if (type == 1 || type == 3)
                armorModel = DorriLor_2.proxy.getArmorModel(0);
            else
                armorModel = DorriLor_2.proxy.getArmorModel(1);
        }

        if (armorModel != null)
        {
            // Every part flag is rewritten from armorSlot on each call: slot 1 shows
            // field_78115_e, field_78112_f and field_78113_g, while slot 3 shows only
            // field_78123_h and field_78124_i.
            armorModel.field_78116_c.field_78806_j = armorSlot == 0;
            armorModel.field_78114_d.field_78806_j = armorSlot == 0;
            armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
            armorModel.field_78112_f.field_78806_j = armorSlot == 1;
            armorModel.field_78113_g.field_78806_j = armorSlot == 1;
            armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
            armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();

            armorModel.field_78120_m = entityLiving.func_71124_b(0) != null ? 1 : 0;

            // For wearers that are not players, field_78118_o keeps the value left from the last
            // draw.
            if (entityLiving instanceof EntityPlayer)
                armorModel.field_78118_o = ((EntityPlayer)entityLiving).func_71057_bx() > 2;

            return armorModel;
        }

        return null;
    }

	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
		if(this.field_77779_bT == DorriLor_2.DemonWings.field_77779_bT)
		{
			// no fall damage; slow the descent and speed up horizontal glide
			player.field_70143_R = 0;
			// Only while moving down: a vertical value of -0.5 becomes -0.4, and horizontal values
			// of 0.2 become 0.21 that tick.
			if(player.field_70181_x<0){
				player.field_70181_x *= 0.8D;
				player.field_70179_y *= 1.05D;
				player.field_70159_w *= 1.05D;
		}
	// Checked after the damping, so holding the key overrides it and sets the vertical value to
	// 0.5 every tick, even mid-fall.
	if(FlyKeyBind.keyPressed)
	{
		player.field_70181_x = 0.5;
		// nextInt(1) always returns 0, so smoke appears on every tick the key is held.
		if (player.field_70170_p.field_73012_v.nextInt(1) == 0)
        {
            // The particle lands within half field_70130_N of the player on each horizontal axis,
            // and vertically between 1.5 below field_70163_u and field_70131_O above that point,
            // with zero velocity.
            player.field_70170_p.func_72869_a("largesmoke", player.field_70165_t + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, player.field_70163_u + player.field_70170_p.field_73012_v.nextDouble() * (double)player.field_70131_O - 1.5D, player.field_70161_v + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, 0.0D, 0.0D, 0.0D);
        }
	 }
  }
}
}
