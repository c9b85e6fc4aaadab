/*
 * Defines the Adamantine armor pieces as one ItemArmor subclass; each piece is built from the type
 * and texture prefix passed to its constructor and is handed DorriLor_2.DorriLorTab. Rendering
 * asks getArmorTexture for a sheet under the "dorrilor" domain, and func_94581_a chooses an icon
 * by comparing this item's field_77779_bT with the static helmet, chestplate and boots items in
 * DorriLor_2. Those static items must be assigned before icons are registered.
 */
package DorriLor.armor;

import DorriLor.DorriLor_2;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AdamantineArmor extends ItemArmor{

    /**
     * Base of the texture file name; getArmorTexture appends _1.png or _2.png to it.
     */
    public String armorNamePrefix;

    public EnumArmorMaterial field_77878_bZ;
    public AdamantineArmor(int id, EnumArmorMaterial material, int texNum, int type,String armornamePrefix)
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
        // The test is a substring match on the stack's string form: with prefix "adamantine", a
        // stack naming AdamantineBoots yields dorrilor:adamantine_2.png and any other piece yields
        // dorrilor:adamantine_1.png.
        if(stack.toString().contains("AdamantineBoots"))
            return "dorrilor" + ":" + this.armorNamePrefix + "_2.png";
        else if((stack.toString().contains("AdamantineBoots")) && (this.field_77779_bT == DorriLor_2.AdamantineBoots.field_77779_bT))
            return "dorrilor" + ":" + this.armorNamePrefix + "_2.png";
        else
            return "dorrilor" + ":" + this.armorNamePrefix + "_1.png";
    }
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        // A piece matching none of the three checks keeps whatever field_77791_bV it already held.
        if(this.field_77779_bT == DorriLor_2.AdamantineHelmet.field_77779_bT)
            this.field_77791_bV = iconRegister.func_94245_a("dorrilor:" + "AdamantineHelmet");
        if(this.field_77779_bT == DorriLor_2.AdamantineChestplate.field_77779_bT)
            this.field_77791_bV = iconRegister.func_94245_a("dorrilor:" + "AdamantineChestplate");
        if(this.field_77779_bT == DorriLor_2.AdamantineBoots.field_77779_bT)
            this.field_77791_bV = iconRegister.func_94245_a("dorrilor:" + "AdamantineBoots");
    }

}
