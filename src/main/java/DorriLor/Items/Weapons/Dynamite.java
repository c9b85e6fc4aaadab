package DorriLor.Items.Weapons;

import DorriLor.DorriLor_2;
import DorriLor.entity.EntityDynamite;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Throwable stacking to 16; each use throws one EntityDynamite.
 */
public class Dynamite extends Item
{
    public Dynamite(int par1) {
        super(par1);
        this.field_77777_bU = 16;
        this.func_77637_a(DorriLor_2.DorriLorTab);
        this.func_77655_b("Dynamite");
        this.func_111206_d("DorriLor:Dynamite");
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
            // Creative players keep the item; otherwise one is taken from the held stack, which
            // may reach zero.
            --par1ItemStack.field_77994_a;
        }
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Spawning only where the world is not remote avoids a duplicate client-side entity, while
        // the sound plays on both sides.
        if (!par2World.field_72995_K) {
            par2World.func_72838_d(new EntityDynamite(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
