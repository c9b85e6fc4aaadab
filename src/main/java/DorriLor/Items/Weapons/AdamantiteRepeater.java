/*
 * Each use checks that the player may fire, builds an EntityTerraArrow with 3.25 as its third
 * argument, then lets a per-player millisecond gate decide whether the sound, ammo and spawn steps
 * run. Firing needs flag or a TerraArrow id found by func_70450_e. A passing use sets
 * canBePickedUp to 2 when flag is set, and otherwise calls func_70435_d.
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

/**
 * Repeater that fires a TerraArrow on each use, limited by a wall-clock lockout of millis2lock
 * milliseconds per player.
 */
public class AdamantiteRepeater extends Item
{
public AdamantiteRepeater(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77637_a(DorriLor_2.DorriLorTab);
        this.func_77655_b("AdamantiteRepeater");
        this.func_111206_d("DorriLor:AdamantiteRepeater");
        this.func_77664_n();
    }


	/**
	 * The gate passes only when now is strictly above the last shot plus this value: after a shot
	 * at 10,000 ms, a use at 10,300 is blocked and one at 10,301 passes.
	 */
	private long millis2lock = 300;
	/**
	 * Used as the last shot time for a name not yet in lockstarts, so each name's first use
	 * passes.
	 */
	private long lockstart = 0;
	private final Map<String, Long> lockstarts = new ConcurrentHashMap<String, Long>();
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;


		        if (flag || par3EntityPlayer.field_71071_by.func_70450_e(DorriLor_2.TerraArrow.field_77779_bT))
		        {
		            float f = 20;
		            // From 20 this gives (400 + 40) / 3 ≈ 146.7, so the clamp always sets 1.0 and
		            // every arrow is made critical.
		            f = (f * f + f * 2.0F) / 3.0F;

		            if (f > 1.0F)
		            {
		                f = 1.0F;
		            }

		            // Built before the gate; a blocked use drops it without passing it to
		            // func_72838_d.
		            EntityTerraArrow entityarrow = new EntityTerraArrow(par2World, par3EntityPlayer, 3.25f);

		            if (f == 1.0F)
		            {
		                entityarrow.setIsCritical(true);
		            }

		            // ----------Ticks--------------------- units are milliseconds
		            Date date = new Date();

		            Long last = this.lockstarts.get(par3EntityPlayer.field_71092_bJ);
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

		                // Recorded only beside the spawn, so while field_72995_K is true the map
		                // is left unchanged.
		                this.lockstarts.put(par3EntityPlayer.field_71092_bJ, date.getTime());
		            }

		        }
		        //----------ENDTicks----------------
		    }

		        return par1ItemStack;
    }
}
