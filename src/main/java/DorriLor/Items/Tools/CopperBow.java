/*
 * Fires an EntityTerraArrow on use, limited per player by a time lock. A shot needs a flag, set by
 * field_75098_d on the player or a nonzero level of Enchantment.field_77342_w on the stack, or
 * else a TerraArrow in the inventory. Once the lock has expired, a sound plays, then either one
 * TerraArrow is taken or the arrow gets canBePickedUp 2. The arrow spawns only when field_72995_K
 * is false, and the use time is then stored in lockstarts under the player's field_71092_bJ.
 */
package DorriLor.Items.Tools;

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

public class CopperBow extends Item
{
	public CopperBow(int par1)
	{
		super(par1);
		field_77777_bU = 1;
		func_77637_a(DorriLor_2.DorriLorTab);
		func_77655_b("CopperBow");
        func_111206_d("DorriLor:CopperBow");
		this.func_77664_n();
	}
	/**
	 * Minimum gap in milliseconds between shots by one player.
	 */
	private long millis2lock = 650;
	/**
	 * Fallback time for players with no entry; at 0, a player's first use always passes the lock.
	 */
	private long lockstart = 0;
	/**
	 * Last fire time per player name, shared by every use of this item instance.
	 */
	private final Map<String, Long> lockstarts = new ConcurrentHashMap<String, Long>();
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

        if (flag || par3EntityPlayer.field_71071_by.func_70450_e(DorriLor_2.TerraArrow.field_77779_bT))
        {
                float f = 20F;
                // f starts at 20, so (400 + 40) / 3 is about 146.7, which is clamped to 1; every
                // arrow is therefore marked critical.
                f = (f * f + f * 2.0F) / 3F;

                if ((double)f > 1D)
                {
                        f = 1F;
                }
                
                EntityTerraArrow entitybullet = new EntityTerraArrow(par2World, par3EntityPlayer, 1.6F);

                if (f == 1.0F)
                {
                        entitybullet.setIsCritical(true);
                }

                // fire at most once per millis2lock milliseconds
                Date d = new Date();
                // The player's start time is set only on the server, so a client that does not share
                // this item with the server plays the sound and removes the arrow on every use.
                Long last = lockstarts.get(par3EntityPlayer.field_71092_bJ);
                // Example: after a shot at time 1000 the next one passes only once the clock reads
                // more than 1650. When the lock blocks, the arrow built above is never spawned.
                if(d.getTime() > ((last == null ? lockstart : last)+millis2lock)){
                	// With f at 1 the pitch is 1 / (r + 1) + 0.3 for r in [0, 1), so it lies in
                	// (0.8, 1.3].
                	par2World.func_72956_a(par3EntityPlayer, "dorrilor:Bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 1.0F + 1.0F) + f * 0.3F);
                	if(flag)
                	{
                		entitybullet.canBePickedUp = 2;
                	}
                	else
                	{
                		par3EntityPlayer.field_71071_by.func_70435_d(DorriLor_2.TerraArrow.field_77779_bT);
                	}
                    if(!par2World.field_72995_K)
                    {
                        par2World.func_72838_d(entitybullet);
                        lockstarts.put(par3EntityPlayer.field_71092_bJ, d.getTime());
                    }
                }
        }
		return par1ItemStack;
    }
}
