package DorriLor.entity;

import DorriLor.DorriLor_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Musket shot: flies, hurts and sticks like EntityTerraArrow, but a pick-up gives a MusketBullet
 * back and a hit plays the bullet sound.
 */
public class EntityBullet extends EntityTerraArrow
{
    public EntityBullet(World par1World)
    {
        super(par1World);
        // Set after super, so these overwrite EntityTerraArrow's field defaults before the first
        // tick, in both constructors.
        this.ammo = DorriLor_2.MusketBullet;
        this.hitSound = "dorrilor:bullet";
    }

    public EntityBullet(World par1World, EntityPlayer par2EntityPlayer, float speed)
    {
        super(par1World, par2EntityPlayer, speed);
        this.ammo = DorriLor_2.MusketBullet;
        this.hitSound = "dorrilor:bullet";
    }
}
