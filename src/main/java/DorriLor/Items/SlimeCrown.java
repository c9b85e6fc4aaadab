package DorriLor.Items;

import DorriLor.DorriLor_2;
import DorriLor.boss.KingSlime;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Summons the King Slime next to the player; one use per item.
 */
public class SlimeCrown extends Item
{
	
	
	public SlimeCrown(int ItemID)
	{
		super(ItemID);
		
		// Single-item stack, so each crown is exactly one summon.
		func_77625_d(1);
		func_77637_a(DorriLor_2.DorriLorTab);
		func_77655_b("SlimeCrown");
		func_111206_d("DorriLor:SlimeCrown");
	}
	
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		// The boss removes itself on peaceful (field_73013_u 0), so the crown does nothing then.
		// Only the server spawns the boss.
		if (world.field_72995_K || world.field_73013_u == 0)
		{
			// Returning the stack unchanged keeps the crown in hand.
			return itemstack;
		}
		
		KingSlime boss = new KingSlime(world);
		// The boss is 6 blocks wide, so it lands 8 blocks to the side of the player.
		boss.func_70107_b(player.field_70165_t + 8.0D, player.field_70163_u, player.field_70161_v);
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
