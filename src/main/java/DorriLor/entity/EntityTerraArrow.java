package DorriLor.entity;

import DorriLor.DorriLor_2;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Arrow of the mod's bows and repeaters: it flies under gravity, hurts the first living entity it
 * meets and sticks in blocks, where a player can pick it up again as a TerraArrow.
 */
public class EntityTerraArrow extends Entity
{
    /**
     * 0: cannot be picked up, 1: gives its ammo back, 2: a free shot that gives nothing back.
     */
    public int canBePickedUp;
    /**
     * Never hit by its own arrow. This is null for arrows built with the world constructor, and
     * then the arrow itself is the damage source.
     */
    public Entity shootingEntity;
    private boolean isCritical;
    private boolean inGround;
    /**
     * Counts only while the arrow is stuck. It is not saved, so a reloaded stuck arrow starts its
     * minute again.
     */
    private int ticksInGround;
    /** Damage per block of speed. */
    protected double damage = 2.0D;
    /** What a pick-up gives back, and the sound of a hit. */
    protected Item ammo = DorriLor_2.TerraArrow;
    protected String hitSound = "random.bowhit";

    public EntityTerraArrow(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.5F, 0.5F);
    }

    /**
     * Starts at the player's eyes, moving where the player looks at speed blocks per tick.
     */
    public EntityTerraArrow(World par1World, EntityPlayer par2EntityPlayer, float speed)
    {
        this(par1World);
        this.shootingEntity = par2EntityPlayer;
        this.canBePickedUp = 1;
        // The start height is eye level: 1.62 above the feet, less the player's field_70129_M.
        this.func_70012_b(par2EntityPlayer.field_70165_t, par2EntityPlayer.field_70163_u + 1.62D - (double)par2EntityPlayer.field_70129_M, par2EntityPlayer.field_70161_v, par2EntityPlayer.field_70177_z, par2EntityPlayer.field_70125_A);
        // Degrees to radians. Yaw 0 and pitch 0 at speed 3 give motion (0, 0, 3), straight along
        // +z; a positive pitch gives a falling y.
        float yaw = this.field_70177_z / 180.0F * (float)Math.PI;
        float pitch = this.field_70125_A / 180.0F * (float)Math.PI;
        this.field_70159_w = (double)(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * speed);
        this.field_70179_y = (double)(MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * speed);
        this.field_70181_x = (double)(-MathHelper.func_76126_a(pitch) * speed);
    }

    public void setIsCritical(boolean par1)
    {
        this.isCritical = par1;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.inGround)
        {
            // A stuck arrow stays for one minute.
            if (++this.ticksInGround >= 1200)
            {
                this.func_70106_y();
            }
            return;
        }

        // The move is cut into steps of at most half a block, so a fast shot cannot pass through a
        // wall or a mob.
        double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
        // At least one step, so even a resting arrow checks its spot. Speed 1.2 gives ceil(2.4) =
        // 3 steps of 0.4.
        int steps = Math.max(1, (int)Math.ceil(speed / 0.5D));

        for (int n = 0; n < steps && !this.field_70128_L; n++)
        {
            double x = this.field_70165_t, y = this.field_70163_u, z = this.field_70161_v;
            // Each step moves one share of this tick's motion; the loop ends early once the arrow
            // is removed.
            this.func_70107_b(x + this.field_70159_w / steps, y + this.field_70181_x / steps, z + this.field_70179_y / steps);
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70163_u);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            Block block = Block.field_71973_m[this.field_70170_p.func_72798_a(i, j, k)];

            // Blocks with a collision box stop the arrow, which stays at its last place outside the
            // block; plants and liquids do not stop it.
            if (block != null && block.func_71872_e(this.field_70170_p, i, j, k) != null)
            {
                this.func_70107_b(x, y, z);
                this.inGround = true;
                this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
                this.func_85030_a("random.bowhit", 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
                return;
            }

            // These are the entities whose boxes meet the arrow's 0.5 box after this step; only
            // the first that can be hit takes the shot.
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D);

            for (int l = 0; l < list.size(); l++)
            {
                Entity entity = (Entity)list.get(l);

                // Whatever can be hit is hit, a boss's body parts included; never the shooter.
                if (entity.func_70067_L() && entity != this.shootingEntity)
                {
                    // The whole tick's speed is passed, not one step's share, so the damage does
                    // not depend on the step count.
                    this.onHit(entity, speed);
                    return;
                }
            }
        }

        // Air slows the shot a little and gravity pulls it down.
        this.field_70159_w *= 0.99D;
        // Drag is applied first, then gravity takes 0.05 per tick from the vertical motion.
        this.field_70181_x = this.field_70181_x * 0.99D - 0.05D;
        this.field_70179_y *= 0.99D;
        // Faces the direction of flight, with the player's yaw and pitch conventions.
        double horizontal = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        // Motion along +z gives yaw 0, matching the formula the shooting constructor uses.
        this.field_70177_z = (float)(Math.atan2(-this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
        this.field_70125_A = (float)(Math.atan2(-this.field_70181_x, horizontal) * 180.0D / Math.PI);
    }

    /**
     * Damage is speed times damage, rounded up; a critical shot adds 0 to damage / 2 + 1 more.
     * For example a critical WoodenBow arrow hitting at speed 1.5 deals 3 to 5.
     */
    private void onHit(Entity entity, double speed)
    {
        int amount = (int)Math.ceil(speed * this.damage);

        if (this.isCritical)
        {
            amount += this.field_70146_Z.nextInt(amount / 2 + 2);
        }

        // An arrow with no shooter counts as its own source.
        Entity source = this.shootingEntity == null ? this : this.shootingEntity;

        if (entity.func_70097_a(DamageSource.func_76356_a(this, source), (float)amount))
        {
            this.func_85030_a(this.hitSound, 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
        }

        // Removed even when the target took no damage, so an arrow never flies on after meeting
        // something.
        this.func_70106_y();
    }

    /**
     * A stuck shot goes back into the player's inventory when it was paid for.
     */
    public void func_70100_b_(EntityPlayer par1EntityPlayer)
    {
        // Runs only on the server and only for mode 1. If the inventory refuses the stack, the
        // arrow stays for a later try.
        if (!this.field_70170_p.field_72995_K && this.inGround && this.canBePickedUp == 1 && par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(this.ammo, 1)))
        {
            this.func_85030_a("random.pop", 0.2F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.7F + 1.0F) * 2.0F);
            this.func_70106_y();
        }
    }

    /**
     * Only the stuck flag and pick-up mode are written. The ground timer, critical flag and
     * shooter are lost, so a reloaded arrow hits as non-critical with itself as source.
     */
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        par1NBTTagCompound.func_74774_a("inGround", (byte)(this.inGround ? 1 : 0));
        par1NBTTagCompound.func_74774_a("pickup", (byte)this.canBePickedUp);
    }

    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        this.inGround = par1NBTTagCompound.func_74771_c("inGround") == 1;
        // The stored byte reads back as the same mode, 0 to 2.
        this.canBePickedUp = par1NBTTagCompound.func_74771_c("pickup");
    }
}
