package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumMovingObjectType;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Empty bottle that ItemWaterBottle gives back; using it on water fills one bottle.
 */
public class ItemBottle extends Item
{
	
	
	public ItemBottle(int ItemID)
	{
		super(ItemID);
		
		func_77637_a(DorriLor_2.DorriLorTab);
		func_77625_d(64);
	}
	
    /**
     * Fills at most one bottle per use. Any failed check returns the stack untouched.
     */
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        // The ray trace is asked to stop at liquids, as the empty bucket does.
        MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, true);
        
        // Hitting nothing, or hitting an entity, fills nothing.
        if (movingobjectposition == null || movingobjectposition.field_72313_a != EnumMovingObjectType.TILE)
        {
            return itemstack;
        }
        
        int i = movingobjectposition.field_72311_b;
        int j = movingobjectposition.field_72312_c;
        int k = movingobjectposition.field_72309_d;
        
        // Both the world and the player must permit changes at that block.
        if (!world.func_72962_a(player, i, j, k) || !player.func_82247_a(i, j, k, movingobjectposition.field_72310_e, itemstack))
        {
            return itemstack;
        }
        
        // Still or flowing water fills the bottle; the water itself stays.
        int l = world.func_72798_a(i, j, k);
        if (l != Block.field_71943_B.field_71990_ca && l != Block.field_71942_A.field_71990_ca)
        {
            return itemstack;
        }
        
        // The pitch is 1 over a random 0.8 to 1.2, so about 0.83 to 1.25.
        world.func_72956_a(player, "dorrilor:Water", 1.0F, 1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
        
        // The last empty bottle is replaced in hand; otherwise the full one goes into the
        // inventory, or is dropped when the inventory is full.
        if (--itemstack.field_77994_a <= 0)
        {
            return new ItemStack(DorriLor_2.ItemWaterBottle);
        }
        
        if (!player.field_71071_by.func_70441_a(new ItemStack(DorriLor_2.ItemWaterBottle)))
        {
            // The dropped stack is one bottle at damage 0, like the one offered to the inventory.
            player.func_71021_b(new ItemStack(DorriLor_2.ItemWaterBottle.field_77779_bT, 1, 0));
        }
        
        // With 5 bottles in hand, 4 empty ones stay in hand and one water bottle goes to the
        // inventory or the ground.
        return itemstack;
    }
	
	
}
