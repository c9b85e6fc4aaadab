/*
 * Sets func_77625_d to 64, the DorriLor tab and its bare and "DorriLor:"-prefixed names; it adds
 * no behaviour of its own.
 */
package DorriLor.Items.Weapons;

import DorriLor.DorriLor_2;

import net.minecraft.item.Item;

public class MusketBullet extends Item
{

    public MusketBullet(int par1)
    {
        super(par1);
        this.func_77625_d(64);
        func_77637_a(DorriLor_2.DorriLorTab);
        func_77655_b("MusketBullet");
        func_111206_d("DorriLor:MusketBullet");
    }
}
