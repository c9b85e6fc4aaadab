/*
 * Bucket-style item with two behaviours chosen by mode, which is also given to the superclass.
 * Each use traces with func_77621_a and then posts a FillBucketEvent on the Forge bus. A cancelled
 * post ends the use, and an ALLOW result hands event.result to the player. Without ALLOW, a TILE
 * hit with mode 0 sets the hit block to id 0. Any other mode moves to the neighbouring block on
 * the hit face and tries func_77875_a there, playing "dorrilor:icerod" when that succeeds.
 */
package DorriLor.Items.Weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumMovingObjectType;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class IceRod extends ItemBucket
{
    private int mode;
	public IceRod(int par1, int par2)
	{
		super(par1, par2);
		this.mode = par2;
		this.func_77664_n();
	}

	@Override
	 public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        float f = 1.0F;
        double d = entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f;
        double d1 = (entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f + 1.62D) - (double)entityplayer.field_70129_M;
        double d2 = entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f;
        // Mode 0 passes true to func_77621_a; every other mode passes false.
        boolean flag = (this.mode == 0);
        MovingObjectPosition movingobjectposition = this.func_77621_a(world, entityplayer, flag);

        if (movingobjectposition == null)
        {
            return itemstack;
        }

        FillBucketEvent event = new FillBucketEvent(entityplayer, itemstack, world, movingobjectposition);

        // post returns true when a listener cancels the event, and the stack comes back untouched.
        if (MinecraftForge.EVENT_BUS.post(event))
        {
        return itemstack;
        }

        if (event.getResult() == Event.Result.ALLOW)
        {
            if (entityplayer.field_71075_bZ.field_75098_d)
            {
                return itemstack;
            }

            // With a count of 1 the decrement leaves 0, so event.result replaces the held stack.
            // With 3 it leaves 2, and event.result goes to func_70441_a, or to func_71021_b if
            // that returns false.
            if (--itemstack.field_77994_a <= 0)
            {
                return event.result;
            }

            if (!entityplayer.field_71071_by.func_70441_a(event.result))
            {
                 entityplayer.func_71021_b(event.result);
            }

            return itemstack;
        }

        if (movingobjectposition.field_72313_a == EnumMovingObjectType.TILE)
        {
            int i = movingobjectposition.field_72311_b;
            int j = movingobjectposition.field_72312_c;
            int k = movingobjectposition.field_72309_d;

            // A false func_72962_a result ends the use before either mode runs.
            if (!world.func_72962_a(entityplayer, i, j, k))
            {
                return itemstack;
            }

            if (this.mode == 0)
            {
                if (!entityplayer.func_82247_a(i, j, k, movingobjectposition.field_72310_e, itemstack))
                {
                    return itemstack;
                }

                // The block is reset to air only when its id is not already 0.
                if (world.func_72798_a(i, j, k) != 0)
                {
                    world.func_94575_c(i, j, k, 0);

                      // Both paths return the same stack, so clearing a block never lowers the
                      // rod's count.
                      if (entityplayer.field_71075_bZ.field_75098_d)
                      {
                          return itemstack;
                      }
                      return itemstack;
                 }
                }else
            {
                // Sides 0 to 5 move j down or up, k down or up, and i down or up; a hit at (10,
                // 64, 5) on side 1 targets (10, 65, 5).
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

                // The check uses the shifted coordinates but still passes the original hit face.
                if (!entityplayer.func_82247_a(i, j, k, movingobjectposition.field_72310_e, itemstack))
                {
                    return itemstack;
                }if (this.func_77875_a(world, i, j, k))
                {
                    // Pitch is 1 / (r * 0.4 + 0.8), which lies in about (0.83, 1.25]; this branch
                    // never changes the stack count.
                    world.func_72956_a(entityplayer, "dorrilor:icerod", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                }
            }
        }

        return itemstack;
    }

	/**
	 * Client-only override that returns true for every stack.
	 */
	@SideOnly(Side.CLIENT)

    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }
}
