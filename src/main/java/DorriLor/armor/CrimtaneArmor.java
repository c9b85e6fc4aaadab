/*
 * Implements the Crimtane armor pieces as one ItemArmor subclass whose instances differ by the
 * armor type and texture prefix supplied at construction, each given DorriLor_2.DorriLorTab.
 * getArmorTexture turns the prefix into a "dorrilor" texture path, and func_94581_a compares
 * field_77779_bT with the static Crimtane helmet, chestplate and boots in DorriLor_2 to set the
 * icon. Those DorriLor_2 fields must be assigned before icons are registered.
 */
package DorriLor.armor;

import DorriLor.DorriLor_2;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CrimtaneArmor extends ItemArmor{

    /**
     * Texture base name, finished with _1.png or _2.png by getArmorTexture.
     */
    public String armorNamePrefix;

    public EnumArmorMaterial field_77878_bZ;
    public CrimtaneArmor(int id, EnumArmorMaterial material, int texNum, int type,String armornamePrefix)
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
        // Substring match on the stack's string form: "CrimtaneBoots" present gives prefix +
        // "_2.png", e.g. dorrilor:crimtane_2.png for prefix "crimtane", otherwise prefix +
        // "_1.png".
        if(stack.toString().contains("CrimtaneBoots"))
            return "dorrilor" + ":" + this.armorNamePrefix + "_2.png";
        else if((stack.toString().contains("CrimtaneBoots")) && (this.field_77779_bT == DorriLor_2.CrimtaneBoots.field_77779_bT))
            return "dorrilor" + ":" + this.armorNamePrefix + "_2.png";
        else
            return "dorrilor" + ":" + this.armorNamePrefix + "_1.png";
    }
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        // Each check is independent; an item matching none keeps its earlier icon.
        if(this.field_77779_bT == DorriLor_2.CrimtaneHelmet.field_77779_bT)
            this.field_77791_bV = iconRegister.func_94245_a("dorrilor:" + "CrimtaneHelmet");
        if(this.field_77779_bT == DorriLor_2.CrimtaneChestplate.field_77779_bT)
            this.field_77791_bV = iconRegister.func_94245_a("dorrilor:" + "CrimtaneChestplate");
        if(this.field_77779_bT == DorriLor_2.CrimtaneBoots.field_77779_bT)
            this.field_77791_bV = iconRegister.func_94245_a("dorrilor:" + "CrimtaneBoots");
    }

}
