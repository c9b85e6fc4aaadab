/*
 * Drives the first phase of a flying boss. On each server action tick it keeps or re-picks the
 * nearest non-monster target within its follow range and aims at the target's mid-height. It then
 * alternates a charge every 100 ticks with a slow drift toward a point 8 blocks above the target.
 * Coming close enough deals its attack value, and every 60 ticks it tries to add a DemonEye guard
 * while fewer than six are near. Damage that leaves it at half health or less swaps in
 * EyeofCthulhuFase2, and on the server peaceful difficulty or daytime removes it after a chat
 * message.
 */
package DorriLor.boss;

import DorriLor.mobs.DemonEye;
import DorriLor.models.ModelEye;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * First phase of the Eye of Cthulhu. It hovers above its target, charges it every few seconds,
 * calls Demon Eyes as guards, and at half health is replaced by EyeofCthulhuFase2 at its place.
 */
public class EyeofCthulhu extends EntityFlying implements IBossDisplayData, IMob {
    /**
     * One filter instance shared by every boss; findTarget asks it about each candidate.
     */
    private static final IEntitySelector attackEntitySelector = new EntityEyeofCthulhuAttackFilter();
    /**
     * The aim point, refreshed on each action tick that has a target: the target's horizontal
     * position at half its height.
     */
    public double targetX;
    public double targetY;
    public double targetZ;
    private EntityLivingBase target;
    /**
     * Countdown to the next charge, decremented only on ticks with a target; starting at 100 means
     * the first charge comes on the 100th such tick.
     */
    public int chargeTicks = 100;
    /**
     * Countdown to the next guard attempt; like chargeTicks it only runs while a target exists, so
     * with a target on every tick the first guard comes after 60 ticks.
     */
    public int guardTicks = 60;

    public EyeofCthulhu(World par1World) {
        super(par1World);
        func_70606_j(this.func_110138_aP());
        func_70105_a(7F, 7F);
        field_70145_X = true;
        field_70178_ae = true;
        field_70158_ak = true;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
    }

    protected String func_70621_aR() {
        return "dorrilor:hitmobmeat";
    }

    protected String func_70673_aS() {
        return "dorrilor:bosskill";
    }

    protected void func_70626_be() {
        // The follow range set to 64 below; squared comparisons against it avoid a square root per
        // tick.
        double range = func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        // The target is kept until it is removed or moves beyond range; then the nearest candidate
        // is searched again, which may give null.
        if (target == null || target.field_70128_L || func_70068_e(target) > range * range) {
            target = findTarget(range);
        }
        if (target == null) {
            // With no target neither countdown moves, and nothing is pushed, hit or spawned this
            // tick.
            return;
        }
        func_70625_a(target, 10F, 10F);
        targetX = target.field_70165_t;
        targetY = target.field_70163_u + target.field_70131_O * 0.5D;
        targetZ = target.field_70161_v;
        double d = targetX - field_70165_t;
        double d1 = targetY - field_70163_u;
        double d2 = targetZ - field_70161_v;
        double d3 = MathHelper.func_76133_a(d * d + d1 * d1 + d2 * d2);
        // Pre-decrement: from 100 the counter reaches 0 on the 100th call, fires, and restarts at
        // 100.
        if (--chargeTicks <= 0) {
            // Charges straight at the target at 1.2 blocks per tick; the drag slows it again.
            chargeTicks = 100;
            // Velocity is replaced, not added to, so the charge ignores whatever drift the boss
            // had built up.
            field_70159_w = d / d3 * 1.2D;
            field_70181_x = d1 / d3 * 1.2D;
            field_70179_y = d2 / d3 * 1.2D;
            // Volume 5 and a pitch drawn between 0.8 and 1.1.
            field_70170_p.func_72956_a(this, "dorrilor:roar", 5.0F, 0.8F + field_70146_Z.nextFloat() * 0.3F);
        } else if (chargeTicks < 80) {
            // Between charges it drifts toward a spot 8 blocks above the target.
            d1 += 8D;
            d3 = MathHelper.func_76133_a(d * d + d1 * d1 + d2 * d2);
            // Inside one block of the hover point no push is added, which keeps the division by a
            // tiny distance from happening.
            if (d3 > 1D) {
                field_70159_w += d / d3 * 0.05D;
                field_70181_x += d1 / d3 * 0.05D;
                field_70179_y += d2 / d3 * 0.05D;
            }
        }
        // Contact test: squared distance under (half of field_70130_N plus 1) squared; it runs
        // every tick the target stays that close.
        if (func_70068_e(target) < (field_70130_N * 0.5D + 1D) * (field_70130_N * 0.5D + 1D)) {
            target.func_70097_a(DamageSource.func_76358_a(this), (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }
        // A Demon Eye guard every 60 ticks, at most six near the boss.
        if (--guardTicks <= 0) {
            guardTicks = 60;
            // Counts DemonEye entities in the boss's box grown 32 blocks each way; with six or
            // more the attempt is skipped, but the countdown has already restarted.
            if (field_70170_p.func_72872_a(DemonEye.class, field_70121_D.func_72314_b(32D, 32D, 32D)).size() < 6) {
                // Offsets of -3 to 3 on x and z come from nextInt(7) minus 3; the int casts
                // truncate toward zero, and y stays the boss's own.
                trySpawnEye((int)field_70165_t + field_70146_Z.nextInt(7) - 3, (int)field_70163_u, (int)field_70161_v + field_70146_Z.nextInt(7) - 3);
            }
        }
    }

    /**
     * The nearest living entity in range that the attack filter accepts (anything but the undead);
     * other monsters, the guards among them, are left alone.
     */
    private EntityLivingBase findTarget(double range) {
        // Gathers living entities in the box grown by the range on each axis; the box corners
        // reach farther than the range, so the squared-distance check below trims them.
        List list = field_70170_p.func_72872_a(EntityLivingBase.class, field_70121_D.func_72314_b(range, range, range));
        EntityLivingBase best = null;
        // Starting the best distance at range squared means only candidates strictly inside range
        // can win; with a strict comparison a tie keeps the earlier one in list order.
        double d = range * range;
        for (int i = 0; i < list.size(); i++) {
            EntityLivingBase entity = (EntityLivingBase)list.get(i);
            if (entity != this && !(entity instanceof IMob) && attackEntitySelector.func_82704_a(entity) && func_70068_e(entity) < d) {
                d = func_70068_e(entity);
                best = entity;
            }
        }
        return best;
    }

    /**
     * Builds a DemonEye at the given block corner and keeps it only if DemonEye's own spawn check
     * passes, which needs night, a non-peaceful difficulty and free cells; otherwise nothing is
     * added and false is returned.
     */
    public boolean trySpawnEye(int x, int y, int z) {
        DemonEye eye = new DemonEye(field_70170_p);
        eye.func_70107_b(x, y, z);
        if (eye.func_70601_bi()) {
            // Only the server adds it to the world; the particle burst and true result happen on
            // both sides.
            if (!field_70170_p.field_72995_K) {
                field_70170_p.func_72838_d(eye);
            }
            eye.func_70656_aK();
            return true;
        }
        return false;
    }

    /**
     * Once a hit brings it to half health or below, the server puts the second phase at its place
     * and removes this one.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
        // A hit the base class rejects never reaches the phase check.
        if (!super.func_70097_a(par1DamageSource, par2)) {
            return false;
        }
        // The removed-flag check keeps a second hit in the same tick from adding another second
        // phase after this one is already gone.
        if (!field_70170_p.field_72995_K && !field_70128_L && func_110143_aJ() <= func_110138_aP() / 2F) {
            EyeofCthulhuFase2 fase2 = new EyeofCthulhuFase2(field_70170_p);
            // The new phase takes this entity's position and both rotation values, so it appears
            // exactly where the first phase was.
            fase2.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
            field_70170_p.func_72838_d(fase2);
            func_70106_y();
        }
        return true;
    }

    /**
     * Empty on purpose: the base class would remove it whenever no player is within 128 blocks.
     */
    protected void func_70623_bb() {}

    public void func_70071_h_() {
        super.func_70071_h_();

        // On the lowest difficulty the boss is announced as gone and removed on the server.
        if (!field_70170_p.field_72995_K && field_70170_p.field_73013_u == 0) {
            // The server's list of online players; every one of them gets the message, wherever
            // they are.
            List<EntityPlayer> players = FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().field_72404_b;
            for (EntityPlayer player : players) {
                player.func_71035_c("The Eye of Cthulhu has been disappeared by the pacific mode");
            }
            func_70106_y();
        }

        // By day the server announces it, makes the same explosion as the second phase and removes
        // the boss.
        if (!field_70170_p.field_72995_K && !field_70128_L && field_70170_p.func_72935_r()) {
            List<EntityPlayer> players = FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().field_72404_b;
            for (EntityPlayer player : players) {
                player.func_71035_c("The Eye of Cthulhu blew up by the sunlight");
            }
            // The explosion has no owning entity and uses strength 4 at the boss's position.
            field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4, true);
            func_70106_y();
        }
    }

    /**
     * Client-only renderer, registered elsewhere with a ModelEye.
     */
    @SideOnly(Side.CLIENT)
    public static class RenderTheEyeBoss extends RenderLiving
    {

        private static final ResourceLocation eyeofcthulhu = new ResourceLocation("dorrilor:textures/mobs/eyeofcthulhu.png");

        public RenderTheEyeBoss(ModelEye par1ModelBase, float par2)
        {
            super(par1ModelBase, par2);
        }

        protected ResourceLocation func_110775_a(Entity entity)
        {
            return eyeofcthulhu;
        }

        protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
        {
            // Applied before the model is drawn, so the model appears 14 times larger on every
            // axis.
            GL11.glScalef(14.0F, 14.0F, 14.0F);
        }
    }

    public String func_70023_ak() {
        return "Eye of Cthulhu";
    }

}
