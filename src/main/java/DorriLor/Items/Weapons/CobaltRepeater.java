/*
 * A use first requires flag or a TerraArrow id found by func_70450_e, then builds an
 * EntityTerraArrow whose third argument is 2.75. The arrow only goes on when the current time
 * clears the player's entry in lockstarts by more than millis2lock. Otherwise the method returns
 * without sound, ammo call or spawn.
 */
package DorriLor.Items.Weapons;

import DorriLor.DorriLor_2;
import DorriLor.entity.EntityTerraArrow;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CobaltRepeater extends Item
{
public CobaltRepeater(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77637_a(DorriLor_2.DorriLorTab);
        this.func_77655_b("CobaltRepeater");
        this.func_111206_d("DorriLor:CobaltRepeater");
        this.func_77664_n();
    }


	/**
	 * Milliseconds; 400 ms means at most two and a half shots per second.
	 */
	private long millis2lock = 400;
	/**
	 * Compared in place of a missing entry, so a name's first use passes.
	 */
	private long lockstart = 0;
	/**
	 * Keyed by field_71092_bJ and owned by this item object rather than by any stack.
	 */
	private final Map<String, Long> lockstarts = new ConcurrentHashMap<String, Long>();
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // flag drops the ammo requirement, and on a shot it sets canBePickedUp to 2 instead of
        // calling func_70435_d.
        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;


		        if (flag || par3EntityPlayer.field_71071_by.func_70450_e(DorriLor_2.TerraArrow.field_77779_bT))
		        {
		            float f = 20;
		            // Evaluates to about 146.7, so the clamp makes f exactly 1.0 and the critical
		            // branch always runs.
		            f = (f * f + f * 2.0F) / 3.0F;

		            if (f > 1.0F)
		            {
		                f = 1.0F;
		            }

		            EntityTerraArrow entityarrow = new EntityTerraArrow(par2World, par3EntityPlayer, 2.75f);

		            if (f == 1.0F)
		            {
		                entityarrow.setIsCritical(true);;
		            }

		            // ----------Ticks--------------------- units are milliseconds
		            Date date = new Date();

		            Long last = this.lockstarts.get(par3EntityPlayer.field_71092_bJ);
		            // Strict test: with a shot recorded at 10,000 ms, a use at 10,400 is still
		            // blocked and one at 10,401 passes.
		            if(date.getTime() > (last == null ? this.lockstart : last) + this.millis2lock)
		            {
		            par2World.func_72956_a(par3EntityPlayer, "dorrilor:Bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 1.0F + 1.0F) + f * 0.3F);
		            if (flag)
		            {
		                entityarrow.canBePickedUp = 2;
		            }
		            else
		            {
		                par3EntityPlayer.field_71071_by.func_70435_d(DorriLor_2.TerraArrow.field_77779_bT);
		            }

		            if (!par2World.field_72995_K)
		            {
		                par2World.func_72838_d(entityarrow);

		                // Only updated beside func_72838_d, so while field_72995_K is true the
		                // stored time does not change.
		                this.lockstarts.put(par3EntityPlayer.field_71092_bJ, date.getTime());
		            }

		        }
		        //----------ENDTicks----------------
		    }

		        return par1ItemStack;
    }
}
