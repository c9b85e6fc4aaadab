package DorriLor.Items;

import DorriLor.DorriLor_2;
import DorriLor.boss.EyeofCthulhu;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Summons the Eye of Cthulhu above the player; one use per item.
 */
public class SuspiciousLookingEye extends Item
{
	
	
	public SuspiciousLookingEye(int ItemID)
	{
		super(ItemID);
		
		// Single-item stack, so each eye is exactly one summon.
		func_77625_d(1);
		func_77637_a(DorriLor_2.DorriLorTab);
		func_77655_b("SuspiciousLookingEye");
		func_111206_d("DorriLor:SuspiciousLookingEye");
	}
	
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		// The boss removes itself on peaceful (field_73013_u 0) and its second phase blows up by
		// day, so the eye does nothing then. Only the server spawns the boss.
		if (world.field_72995_K || world.field_73013_u == 0 || world.func_72935_r())
		{
			// Returning the stack unchanged keeps the eye in hand.
			return itemstack;
		}
		
		EyeofCthulhu boss = new EyeofCthulhu(world);
		// The boss appears 15 blocks above the player.
		boss.func_70107_b(player.field_70165_t, player.field_70163_u + 15.0D, player.field_70161_v);
		// The position is set before spawning, so the boss enters the world at that spot.
		world.func_72838_d(boss);
		
		// Creative players keep the item.
		if (!player.field_71075_bZ.field_75098_d)
		{
			// From the stack of 1, this leaves 0.
			--itemstack.field_77994_a;
		}
		return itemstack;
	}
	
	
}
