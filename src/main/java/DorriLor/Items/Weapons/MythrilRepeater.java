/*
 * Fires an EntityTerraArrow, built with 3F, from func_77659_a when flag holds or field_71071_by
 * passes func_70450_e for the TerraArrow id. A per-player timestamp map keeps shots 350 ms apart.
 * A call inside the window still builds the arrow but does nothing else. A call outside it plays
 * the sound and either sets canBePickedUp or calls func_70435_d.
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
 * One instance keeps a cooldown timestamp per player, so each player's shots share their own
 * 350 ms lock.
 */
public class MythrilRepeater extends Item
{
    public MythrilRepeater(int i)
    {
        super(i);
        field_77777_bU = 1;
        func_77637_a(DorriLor_2.DorriLorTab);
        func_77655_b("MythrilRepeater");
        func_111206_d("DorriLor:MythrilRepeater");
        func_77664_n();
    }

    
    /**
     * Cooldown between shots in milliseconds
    */
    private long millis2lock = 350;
    private long lockstart = 0;
    /**
     * Keyed by field_71092_bJ. A player with no entry falls back to lockstart, which is 0, so
     * their first call passes.
     */
    private final Map<String, Long> lockstarts = new ConcurrentHashMap<String, Long>();

    public ItemStack func_77659_a(ItemStack itemstack, World world,
            EntityPlayer entityplayer)
    {
        boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;

        if (flag || entityplayer.field_71071_by.func_70450_e(DorriLor_2.TerraArrow.field_77779_bT))
        {
            float f = 20;
            // 20 becomes (400 + 40) / 3 ≈ 146.7 and is clamped to 1.0, so setIsCritical(true) runs
            // on every arrow.
            f = (f * f + f * 2.0F) / 3F;

            if (f > 1.0F)
            {
                f = 1.0F;
            }

            EntityTerraArrow entitybullet = new EntityTerraArrow(world, entityplayer, 3F);

            if (f == 1.0F)
            {
                entitybullet.setIsCritical(true);
            }
            Date d = new Date();
            // Wall-clock milliseconds are used. A call within 350 ms of the player's last
            // recorded shot does nothing.
            Long last = lockstarts.get(entityplayer.field_71092_bJ);
            // Strict comparison: a shot stored at 5,000 ms blocks calls through 5,350 inclusive,
            // and 5,351 fires.
            if (d.getTime() > (last == null ? lockstart : last) + millis2lock)
            {
                world.func_72956_a(entityplayer, "dorrilor:Bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 1.0F + 1.0F) + f * 0.3F);

                if (flag)
                {
                    entitybullet.canBePickedUp = 2;
                }
                else
                {
                    entityplayer.field_71071_by.func_70435_d(DorriLor_2.TerraArrow.field_77779_bT);
                }
                // Only this branch stores the timestamp. When field_72995_K is true, a call plays
                // the sound and takes the flag-or-func_70435_d step without starting a cooldown.
                if (!world.field_72995_K)
                {
                    world.func_72838_d(entitybullet);
                    lockstarts.put(entityplayer.field_71092_bJ, d.getTime());
                }
            }
        }
        return itemstack;
    }
}
