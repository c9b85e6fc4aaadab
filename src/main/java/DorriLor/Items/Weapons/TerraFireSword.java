/*
 * A sword whose func_77644_a calls func_70015_d(6) on its first living argument, but only when
 * that entity's field_70170_p has field_72995_K false.
 */
package DorriLor.Items.Weapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class TerraFireSword extends ItemSword
{

    public TerraFireSword(int i, EnumToolMaterial enumtoolmaterial)
    {
        super(i, enumtoolmaterial);
    }

    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase entityliving1)
    {
        if (!entityliving.field_70170_p.field_72995_K)
        {
            entityliving.func_70015_d(6);
        }
        // Always false here, and ItemSword's own func_77644_a is never called.
        return false;
    }

}
