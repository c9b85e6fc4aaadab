/*
 * Handles use of a bucket item whose behaviour is picked by the second constructor argument,
 * stored in field_77876_a. On use it finds the targeted position and posts a Forge
 * FillBucketEvent, which handlers can cancel or answer with a result stack. Otherwise it acts on
 * the targeted block directly. Zero picks up one of four metadata-0 blocks and hands out
 * WaterTerraBucket or LavaTerraBucket. A positive value places through func_77875_a at the
 * neighbouring block and returns EmptyTerraBucket. A negative value returns an Item.field_77788_aw
 * stack.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumMovingObjectType;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class TerraBucket extends ItemBucket
{

    private int field_77876_a;
    private Item field_77700_c;

    public TerraBucket(int par1, int par2)
    {
        super(par1, par2);
        this.field_77777_bU = 1;
        this.func_77637_a(DorriLor_2.DorriLorTab);
        // The second argument is kept so func_77659_a can choose its mode; it is also passed on to
        // ItemBucket.
        this.field_77876_a = par2;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Only zero mode passes true to func_77621_a, so the target lookup for picking up differs
        // from the one for placing.
        boolean flag = this.field_77876_a == 0;
        MovingObjectPosition movingobjectposition = this.func_77621_a(par2World, par3EntityPlayer, flag);
        
        // With no target, the use does nothing and the held stack is returned as is.
        if (movingobjectposition == null)
        {
            return par1ItemStack;
        }
        
        FillBucketEvent event = new FillBucketEvent(par3EntityPlayer, par1ItemStack, par2World, movingobjectposition);
        // post returns true when a handler cancels the event, which ends the use with nothing
        // changed.
        if (MinecraftForge.EVENT_BUS.post(event)) 
        { 
        	return par1ItemStack; 
        } 
        
        // A handler that sets ALLOW supplies event.result. It is handed out with the same
        // accounting as the block branches below: nothing changes when field_75098_d is set, the
        // result replaces the held stack when the last item is used, and otherwise it goes to
        // func_70441_a, or to func_71021_b if that returns false.
        if (event.getResult() == Event.Result.ALLOW) 
        {
            if (par3EntityPlayer.field_71075_bZ.field_75098_d) 
            {
                return par1ItemStack;
            }
            // Example: a stack of 3 drops to 2 and the result goes to the inventory, while a stack
            // of 1 drops to 0 and the result replaces the held stack.
            if (--par1ItemStack.field_77994_a <= 0) 
            {
                return event.result;
            }
            if (!par3EntityPlayer.field_71071_by.func_70441_a(event.result)) 
            {
                par3EntityPlayer.func_71021_b(event.result);
            }
            return par1ItemStack;
        }
        
        if (movingobjectposition.field_72313_a == EnumMovingObjectType.TILE)
        {
            int i = movingobjectposition.field_72311_b;
            int j = movingobjectposition.field_72312_c;
            int k = movingobjectposition.field_72309_d;

            // func_72962_a must approve the player at the targeted block before anything in the
            // world changes.
            if (!par2World.func_72962_a(par3EntityPlayer, i, j, k))
            {
                return par1ItemStack;
            }

            if (this.field_77876_a == 0)
            {
                // In pick-up mode func_82247_a is checked against the struck block itself with the
                // hit side, not against a neighbour.
                if (!par3EntityPlayer.func_82247_a(i, j, k, movingobjectposition.field_72310_e, par1ItemStack))
                {
                    return par1ItemStack;
                }
                // Each of the four checks needs a matching block ID and metadata 0. Any other
                // block falls through to the final return with the stack unchanged. The block is
                // removed with func_94571_i before the new bucket is handed out.
                if (par2World.func_72798_a(i, j, k) == Block.field_71943_B.field_71990_ca && par2World.func_72805_g(i, j, k) == 0)
                {
                    par2World.func_94571_i(i, j, k);
                    if (par3EntityPlayer.field_71075_bZ.field_75098_d)
                    {
                        return par1ItemStack;
                    }
                    if (--par1ItemStack.field_77994_a <= 0)
                    {
                        return new ItemStack(DorriLor_2.WaterTerraBucket);
                    }
                    if (!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(DorriLor_2.WaterTerraBucket)))
                    {
                        // If the inventory rejects the bucket, the fallback stack is built from
                        // its item ID with count 1 and damage 0.
                        par3EntityPlayer.func_71021_b(new ItemStack(DorriLor_2.WaterTerraBucket.field_77779_bT, 1, 0));
                    }
                    return par1ItemStack;
                }
                
                else if (par2World.func_72798_a(i, j, k) == Block.field_71942_A.field_71990_ca && par2World.func_72805_g(i, j, k) == 0)
                {
                    par2World.func_94571_i(i, j, k);
                    if (par3EntityPlayer.field_71075_bZ.field_75098_d)
                    {
                        return par1ItemStack;
                    }
                    if (--par1ItemStack.field_77994_a <= 0)
                    {
                        return new ItemStack(DorriLor_2.WaterTerraBucket);
                    }
                    if (!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(DorriLor_2.WaterTerraBucket)))
                    {
                        par3EntityPlayer.func_71021_b(new ItemStack(DorriLor_2.WaterTerraBucket.field_77779_bT, 1, 0));
                    }
                    return par1ItemStack;
                }
                
                else if (par2World.func_72798_a(i, j, k) == Block.field_71938_D.field_71990_ca && par2World.func_72805_g(i, j, k) == 0)
                {
                    // The last two block checks hand out LavaTerraBucket instead of
                    // WaterTerraBucket and otherwise follow the same steps.
                    par2World.func_94571_i(i, j, k);
                    if (par3EntityPlayer.field_71075_bZ.field_75098_d)
                    {
                        return par1ItemStack;
                    }
                    if (--par1ItemStack.field_77994_a <= 0)
                    {
                        return new ItemStack(DorriLor_2.LavaTerraBucket);
                    }
                    if (!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(DorriLor_2.LavaTerraBucket)))
                    {
                        par3EntityPlayer.func_71021_b(new ItemStack(DorriLor_2.LavaTerraBucket.field_77779_bT, 1, 0));
                    }
                    return par1ItemStack;
                }
                else if (par2World.func_72798_a(i, j, k) == Block.field_71944_C.field_71990_ca && par2World.func_72805_g(i, j, k) == 0)
                {
                    par2World.func_94571_i(i, j, k);
                    if (par3EntityPlayer.field_71075_bZ.field_75098_d)
                    {
                        return par1ItemStack;
                    }
                    if (--par1ItemStack.field_77994_a <= 0)
                    {
                        return new ItemStack(DorriLor_2.LavaTerraBucket);
                    }
                    if (!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(DorriLor_2.LavaTerraBucket)))
                    {
                        par3EntityPlayer.func_71021_b(new ItemStack(DorriLor_2.LavaTerraBucket.field_77779_bT, 1, 0));
                    }
                    return par1ItemStack;
                }
            }
            else
            {
                // A negative mode returns the new stack at once, before any side offset or
                // func_82247_a check.
                if (this.field_77876_a < 0)
                {
                    return new ItemStack(Item.field_77788_aw);
                }
                // The hit side field_72310_e moves the target one block off the struck face: 0 and
                // 1 change j, 2 and 3 change k, 4 and 5 change i. For example, a hit at (10, 64,
                // 5) on side 1 gives (10, 65, 5), and a side outside 0 to 5 leaves the coordinates
                // alone.
                if (movingobjectposition.field_72310_e == 0)
                {
                    --j;
                }
                if (movingobjectposition.field_72310_e == 1)
                {
                    ++j;
                }
                if (movingobjectposition.field_72310_e == 2)
                {
                    --k;
                }
                if (movingobjectposition.field_72310_e == 3)
                {
                    ++k;
                }
                if (movingobjectposition.field_72310_e == 4)
                {
                    --i;
                }
                if (movingobjectposition.field_72310_e == 5)
                {
                    ++i;
                }
                if (!par3EntityPlayer.func_82247_a(i, j, k, movingobjectposition.field_72310_e, par1ItemStack))
                {
                    return par1ItemStack;
                }
                // EmptyTerraBucket comes back only when func_77875_a reports success and
                // field_75098_d is unset; a failed placement, or a set field_75098_d, keeps the
                // held stack.
                if (this.func_77875_a(par2World, i, j, k) && !par3EntityPlayer.field_71075_bZ.field_75098_d)
                {
                    return new ItemStack(DorriLor_2.EmptyTerraBucket);
                }
            }
        }
        return par1ItemStack;
    }

    /**
     * Both overrides return a constant false.
     */
    public boolean func_77630_h(ItemStack par1ItemStack)
    {
        return false;
    }

    public boolean func_77634_r()
    {
        return false;
    }
}
