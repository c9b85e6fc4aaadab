/*
 * A flying boss made of several hitbox parts that steers toward a chosen point or player and ends
 * the fight with a scripted death sequence. Each tick func_70636_d stores yaw and height in a
 * 64-slot ring buffer. On the server it then steers toward a target point, and on both sides it
 * places the head, body, wing and tail parts from delayed samples of that buffer. Direct hits are
 * refused; damage enters through func_70965_a from the parts, which also moves the target point
 * and may spawn DemonEye guards. func_70071_h_ removes the boss in peaceful difficulty or in
 * daylight, and the nested renderer draws it scaled up with its own texture.
 */
package DorriLor.boss;

import DorriLor.DorriLor_2;
import DorriLor.mobs.DemonEye;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class EyeofCthulhuFase2 extends EntityFlying implements IBossDisplayData, IEntityMultiPart, IMob {
    public double targetX;
    public double targetY;
    public double targetZ;
    /**
     * History of [yaw, y, unused] per tick, written at ringBufferIndex and read backwards by
     * getMovementOffsets; 64 slots so indices can wrap with a cheap & 63 mask.
     */
    public double ringBuffer[][] = new double[64][3];
    /**
     * Starts at -1 as a marker that the buffer has never been filled, so the first living tick
     * seeds all 64 slots before writing.
     */
    public int ringBufferIndex = -1;
    /**
     * Returned by func_70021_al as this entity's parts; each part routes hits back into
     * func_70965_a.
     */
    public EntityDragonPart[] dragonPartArray;
    public EntityDragonPart dragonPartHead;
    public EntityDragonPart dragonPartBody;
    public EntityDragonPart dragonPartTail1;
    public EntityDragonPart dragonPartTail2;
    public EntityDragonPart dragonPartTail3;
    public EntityDragonPart dragonPartWing1;
    public EntityDragonPart dragonPartWing2;
    /**
     * animTime advances only while alive; the pair lets the client detect when the cosine of the
     * animation phase crosses -0.3 to time the roar.
     */
    public float prevAnimTime;
    public float animTime;
    /**
     * When set, the next server steering tick calls setNewTarget, which clears it again.
     */
    public boolean forceNewTarget;
    /**
     * Halves animation speed and scales each movement step by 0.8.
     */
    public boolean slowed;
    /**
     * Player being chased; null means the boss wanders around targetX/targetZ with random drift
     * instead.
     */
    private Entity target;
    public int deathTicks;
    /**
     * Nearest ender crystal found by updateDragonEnderCrystal; heals the boss while it lives and
     * hurts the head when it is destroyed.
     */
    public EntityEnderCrystal healingEnderCrystal;

    public EyeofCthulhuFase2(World par1World) {
        super(par1World);
        // Seven parts with their initial sizes; func_70636_d resizes and repositions them every
        // living tick, so these sizes only hold until then.
        dragonPartArray = new EntityDragonPart[]{dragonPartHead = new EntityDragonPart(this, "head", 5F, 5F), dragonPartBody = new EntityDragonPart(this, "body", 5F, 5F), dragonPartTail1 = new EntityDragonPart(this, "tail", 4F, 4F), dragonPartTail2 = new EntityDragonPart(this, "tail", 4F, 4F), dragonPartTail3 = new EntityDragonPart(this, "tail", 4F, 4F), dragonPartWing1 = new EntityDragonPart(this, "wing", 4F, 4F), dragonPartWing2 = new EntityDragonPart(this, "wing", 4F, 4F)};
        // Starts the boss at full health, as set up by func_110147_ax.
        func_70606_j(this.func_110138_aP());
        func_70105_a(7F, 7F);
        // The boss flies through blocks and ignores fire; targetY 100 gives the first wandering
        // point a fixed height before any target is chosen.
        field_70145_X = true;
        field_70178_ae = true;
        targetY = 100D;
        field_70158_ak = true;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Max health of 200, which the constructor also uses as the starting health.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10D);
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }

    /**
     * Writes 220 into data-watcher slot 20 and drops health to one third of max, e.g. 200 becomes
     * about 66.7.
     */
    public void func_82206_m() {
        func_82215_s(220);
        func_70606_j(func_110138_aP() / 3F);
    }

    public void func_82215_s(int par1) {
        field_70180_af.func_75692_b(20, Integer.valueOf(par1));
    }

    /**
     * Returns [yaw, y, z-slot] from par1 ticks ago, blended toward the sample one tick older by 1
     * - par2. With par2 = 1.0 the result is exactly the entry par1 ticks back; once health is 0,
     * par2 is forced to 0, so the older sample is returned whole.
     */
    public double[] getMovementOffsets(int par1, float par2) {
        if (func_110143_aJ() <= 0.0F) {
            par2 = 0.0F;
        }
        par2 = 1.0F - par2;
        // Masking with 63 works as modulo 64 even for negatives: index 2 with par1 = 5 gives -3 &
        // 63 = 61, and j becomes 60.
        int i = (ringBufferIndex - par1 * 1) & 63;
        int j = ((ringBufferIndex - par1 * 1) - 1) & 63;
        double ad[] = new double[3];
        double d = ringBuffer[i][0];
        // Yaw difference is wrapped into ±180 so blending across the -180/180 seam does not spin
        // the long way round.
        double d1 = MathHelper.func_76138_g(ringBuffer[j][0] - d);
        ad[0] = d + d1 * (double) par2;
        d = ringBuffer[i][1];
        d1 = ringBuffer[j][1] - d;
        ad[1] = d + d1 * (double) par2;
        ad[2] = ringBuffer[i][2] + (ringBuffer[j][2] - ringBuffer[i][2]) * (double) par2;
        return ad;
    }

    protected String func_70621_aR() {
        return "dorrilor:hitmobmeat";
    }

    protected String func_70673_aS() {
        return "dorrilor:bosskill";
    }

    /**
     * Per-tick update. When dead it only sprays explosion particles. When alive it advances the
     * animation and ring buffer, then either interpolates toward the server position on the client
     * or steers on the server, and finally rebuilds every part's position from the buffer.
     */
    public void func_70636_d() {
        if (field_70170_p.field_72995_K) {
            float animCos = MathHelper.func_76134_b(this.animTime * (float) Math.PI * 2.0F);
            float prevAnimCos = MathHelper.func_76134_b(this.prevAnimTime * (float) Math.PI * 2.0F);

            // Plays the roar only on the tick the phase cosine rises through -0.3, so it sounds
            // once per flap cycle.
            if (prevAnimCos <= -0.3F && animCos >= -0.3F ) {
                this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "dorrilor:roar", 5.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.3F, false);
            }
        }

        // Captured before animTime changes, so the roar check on the next tick compares
        // consecutive values.
        prevAnimTime = animTime;

        if (func_110143_aJ() <= 0.0F) {
            float f = (field_70146_Z.nextFloat() - 0.5F) * 8F;
            float f1 = (field_70146_Z.nextFloat() - 0.5F) * 4F;
            float f2 = (field_70146_Z.nextFloat() - 0.5F) * 8F;
            field_70170_p.func_72869_a("largeexplode", field_70165_t + (double) f, field_70163_u + 2D + (double) f1, field_70161_v + (double) f2, 0.0D, 0.0D, 0.0D);
        } else {
            updateDragonEnderCrystal();

            // Animation speed falls with horizontal speed and grows with vertical motion: at rest
            // with motionY 0 it gives 0.2 per tick, or 0.1 when slowed; motionY 1 doubles it.
            float f = 0.2F / (MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 10F + 1F);
            f *= (float) Math.pow(2D, field_70181_x);
            if (slowed) {
                animTime += f * 0.5F;
            } else {
                animTime += f;
            }
            field_70177_z = MathHelper.func_76142_g(field_70177_z);
            // First living tick only: filling all slots with the current yaw and height keeps
            // early getMovementOffsets reads from returning zeros.
            if (ringBufferIndex < 0) {
                for (int i = 0; i < ringBuffer.length; i++) {
                    ringBuffer[i][0] = field_70177_z;
                    ringBuffer[i][1] = field_70163_u;
                }

            }
            // Pre-increment then wrap, so index runs 0..63 and the -1 marker is left behind after
            // the first tick.
            if (++ringBufferIndex == ringBuffer.length) {
                ringBufferIndex = 0;
            }
            ringBuffer[ringBufferIndex][0] = field_70177_z;
            ringBuffer[ringBufferIndex][1] = field_70163_u;
            if (field_70170_p.field_72995_K) {
                if (field_70716_bi > 0) {
                    // Client side moves a 1/n share of the way to the server's reported position
                    // and rotation, where n is the remaining increment count, so it arrives
                    // exactly when the count reaches 0.
                    double d = field_70165_t + (field_70709_bj - field_70165_t) / (double) field_70716_bi;
                    double d2 = field_70163_u + (field_70710_bk - field_70163_u) / (double) field_70716_bi;
                    double d3 = field_70161_v + (field_110152_bk - field_70161_v) / (double) field_70716_bi;
                    double d5 = MathHelper.func_76138_g(field_70712_bm - (double) field_70177_z);
                    field_70177_z += d5 / (double) field_70716_bi;
                    field_70125_A += (field_70705_bn - (double) field_70125_A) / (double) field_70716_bi;
                    field_70716_bi--;
                    func_70107_b(d, d2, d3);
                    func_70101_b(field_70177_z, field_70125_A);
                }
            } else {
                // These deltas and d6 use last tick's target point, because the point is refreshed
                // only below; the retarget distance test therefore lags by one tick.
                double d = targetX - field_70165_t;
                double d1 = targetY - field_70163_u;
                double d4 = targetZ - field_70161_v;
                double d6 = d * d + d1 * d1 + d4 * d4;
                if (target != null) {
                    targetX = target.field_70165_t;
                    targetZ = target.field_70161_v;
                    double d7 = targetX - field_70165_t;
                    double d10 = targetZ - field_70161_v;
                    double d12 = Math.sqrt(d7 * d7 + d10 * d10);
                    // Hover height above the player's feet grows with horizontal distance, capped
                    // at 10: at 80 blocks it is 0.4 + 1 - 1 = 0.4, and at 0 blocks it is -0.6.
                    double d13 = 0.4F + d12 / 80D - 1.0D;
                    if (d13 > 10D) {
                        d13 = 10D;
                    }
                    targetY = target.field_70121_D.field_72338_b + d13;
                } else {
                    // With no player, the point drifts by a Gaussian step of about 2.5 blocks per
                    // tick on x and z.
                    targetX += field_70146_Z.nextGaussian() * 2.5D;
                    targetZ += field_70146_Z.nextGaussian() * 2.5D;
                }
                // Retargets when asked to, when within 10 blocks (100 squared), beyond 150 blocks
                // (22500 squared), or after hitting a block.
                if (forceNewTarget || d6 < 100D || d6 > 22500D || field_70123_F || field_70124_G) {
                    setNewTarget();
                }
                // Turns the height gap into a slope over horizontal distance, clamped to ±0.6, so
                // at most 0.06 is added to motionY per tick.
                d1 /= MathHelper.func_76133_a(d * d + d4 * d4);
                float f13 = 0.6F;
                if (d1 < -f13) {
                    d1 = -f13;
                }
                if (d1 > f13) {
                    d1 = f13;
                }
                field_70181_x += d1 * 0.10000000149011612D;
                field_70177_z = MathHelper.func_76142_g(field_70177_z);
                // Yaw that faces the target point in this code's convention; the turn toward it is
                // clamped to ±50 degrees per tick.
                double d8 = 180D - Math.atan2(d, d4) * 180D / 3.141592653589793D;
                double d9 = MathHelper.func_76138_g(d8 - (double) field_70177_z);
                if (d9 > 50D) {
                    d9 = 50D;
                }
                if (d9 < -50D) {
                    d9 = -50D;
                }
                Vec3 vec3d = field_70170_p.func_82732_R().func_72345_a(targetX - field_70165_t, targetY - field_70163_u, targetZ - field_70161_v).func_72432_b();
                Vec3 vec3d1 = field_70170_p.func_82732_R().func_72345_a(MathHelper.func_76126_a((field_70177_z * 3.1415927F) / 180F), field_70181_x, -MathHelper.func_76134_b((field_70177_z * 3.1415927F) / 180F)).func_72432_b();
                // Maps how well the heading lines up with the target direction onto 0..1: dot 1
                // gives 1, dot -0.5 or less gives 0; this share scales forward thrust.
                float f15 = (float) (vec3d1.func_72430_b(vec3d) + 0.5D) / 1.5F;
                if (f15 < 0.0F) {
                    f15 = 0.0F;
                }
                // Turn rate decays by 0.8 each tick and then gains the yaw error divided by speed
                // terms, so a fast boss turns more slowly.
                field_70704_bt *= 0.8F;
                float f16 = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 1.0F + 1.0F;
                double d11 = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 1.0D + 1.0D;
                if (d11 > 40D) {
                    d11 = 40D;
                }
                field_70704_bt = (float) ((double) field_70704_bt + d9 * (0.69999998807907104D / d11 / (double) f16));
                field_70177_z += field_70704_bt * 0.1F;
                // Blend factor between aligned and unaligned thrust: at rest d11 = 1 gives 1, so
                // thrust is 0.06 times the alignment; at higher speed more base thrust applies
                // whatever the alignment.
                float f17 = (float) (2D / (d11 + 1.0D));
                float f18 = 0.06F;
                func_70060_a(0.0F, -1F, f18 * (f15 * f17 + (1.0F - f17)));
                if (slowed) {
                    func_70091_d(field_70159_w * 0.800000011920929D, field_70181_x * 0.800000011920929D, field_70179_y * 0.800000011920929D);
                } else {
                    func_70091_d(field_70159_w, field_70181_x, field_70179_y);
                }
                Vec3 vec3d2 = field_70170_p.func_82732_R().func_72345_a(field_70159_w, field_70181_x, field_70179_y).func_72432_b();
                // Horizontal drag runs from 0.8 when velocity opposes the heading to 0.95 when it
                // matches, and vertical drag is a flat 0.91.
                float f19 = (float) (vec3d2.func_72430_b(vec3d1) + 1.0D) / 2.0F;
                f19 = 0.8F + 0.15F * f19;
                field_70159_w *= f19;
                field_70179_y *= f19;
                field_70181_x *= 0.9100000262260437D;
            }
            field_70761_aq = field_70177_z;
            // Part sizes are reset every tick, overwriting the sizes given in the constructor.
            EntityDragonPart entitydragonpart = dragonPartHead;
            dragonPartHead.field_70131_O = 3F;
            entitydragonpart.field_70130_N = 3F;
            entitydragonpart = dragonPartTail1;
            dragonPartTail1.field_70131_O = 2F;
            entitydragonpart.field_70130_N = 2F;
            entitydragonpart = dragonPartTail2;
            dragonPartTail2.field_70131_O = 2F;
            entitydragonpart.field_70130_N = 2F;
            entitydragonpart = dragonPartTail3;
            dragonPartTail3.field_70131_O = 2F;
            entitydragonpart.field_70130_N = 2F;
            dragonPartBody.field_70131_O = 3F;
            dragonPartBody.field_70130_N = 3F;
            dragonPartWing1.field_70131_O = 2F;
            dragonPartWing1.field_70130_N = 4F;
            dragonPartWing2.field_70131_O = 3F;
            dragonPartWing2.field_70130_N = 4F;
            // Body pitch in radians, taken from the height difference between 5 and 10 ticks ago;
            // its cosine and negated sine shorten the head and tail reach and raise or lower them.
            float f4 = (float) (getMovementOffsets(5, 1.0F)[1] - getMovementOffsets(10, 1.0F)[1]) * 10F / 180F * 3.1415927F;
            float f5 = MathHelper.func_76134_b(f4);
            float f7 = -MathHelper.func_76126_a(f4);
            float f9 = (field_70177_z * 3.1415927F) / 180F;
            float f10 = MathHelper.func_76126_a(f9);
            float f11 = MathHelper.func_76134_b(f9);
            dragonPartBody.func_70071_h_();
            // Body sits half a block along the facing direction; the wings sit 4.5 blocks to each
            // side and 2 blocks up.
            dragonPartBody.func_70012_b(field_70165_t + (double) (f10 * 0.5F), field_70163_u, field_70161_v - (double) (f11 * 0.5F), 0.0F, 0.0F);
            dragonPartWing1.func_70071_h_();
            dragonPartWing1.func_70012_b(field_70165_t + (double) (f11 * 4.5F), field_70163_u + 2D, field_70161_v + (double) (f10 * 4.5F), 0.0F, 0.0F);
            dragonPartWing2.func_70071_h_();
            dragonPartWing2.func_70012_b(field_70165_t - (double) (f11 * 4.5F), field_70163_u + 2D, field_70161_v - (double) (f10 * 4.5F), 0.0F, 0.0F);
            // Server only, and skipped while the hurt timer is running, so the boss does not push
            // or hit entities in the ticks right after taking damage.
            if (!field_70170_p.field_72995_K && field_70737_aN == 0) {
                // Wing boxes are grown 4 blocks sideways and 2 vertically, then shifted down 2, to
                // sweep the area under the wings.
                collideWithEntities(field_70170_p.func_72839_b(this, dragonPartWing1.field_70121_D.func_72314_b(4D, 2D, 4D).func_72317_d(0.0D, -2D, 0.0D)));
                collideWithEntities(field_70170_p.func_72839_b(this, dragonPartWing2.field_70121_D.func_72314_b(4D, 2D, 4D).func_72317_d(0.0D, -2D, 0.0D)));
                // Anything touching the body box grown by 1 takes 10 damage from this mob.
                attackEntitiesInList(field_70170_p.func_72839_b(this, dragonPartBody.field_70121_D.func_72314_b(1.0D, 1.0D, 1.0D)));
            }
            double ad[] = getMovementOffsets(5, 1.0F);
            double ad1[] = getMovementOffsets(0, 1.0F);
            float f12 = MathHelper.func_76126_a((field_70177_z * 3.1415927F) / 180F - field_70704_bt * 0.01F);
            float f13 = MathHelper.func_76134_b((field_70177_z * 3.1415927F) / 180F - field_70704_bt * 0.01F);
            dragonPartHead.func_70071_h_();
            // Head is 5.5 blocks ahead along the yaw minus a small share of the turn rate, raised
            // by how much the boss climbed over the last 5 ticks.
            dragonPartHead.func_70012_b(field_70165_t + (double) (f12 * 5.5F * f5), field_70163_u + (ad1[1] - ad[1]) * 1.0D + (double) (f7 * 5.5F), field_70161_v - (double) (f13 * 5.5F * f5), 0.0F, 0.0F);
            for (int k = 0; k < 3; k++) {
                EntityDragonPart entitydragonpart1 = null;
                if (k == 0) {
                    entitydragonpart1 = dragonPartTail1;
                }
                if (k == 1) {
                    entitydragonpart1 = dragonPartTail2;
                }
                if (k == 2) {
                    entitydragonpart1 = dragonPartTail3;
                }
                // Tail segments read samples 12, 14 and 16 ticks back, so each trails further
                // along the boss's past yaw and height.
                double ad2[] = getMovementOffsets(12 + k * 2, 1.0F);
                float f14 = (field_70177_z * 3.1415927F) / 180F + simplifyAngle(ad2[0] - ad[0]) * 3.1415927F / 180F * 1.0F;
                float f15 = MathHelper.func_76126_a(f14);
                float f16 = MathHelper.func_76134_b(f14);
                float f17 = 1.5F;
                float f18 = (float) (k + 1) * 2.0F;
                entitydragonpart1.func_70071_h_();
                // Segment k sits 1.5 plus (k + 1) * 2 blocks behind, i.e. 3.5, 5.5 and 7.5, scaled
                // by the pitch cosine.
                entitydragonpart1.func_70012_b(field_70165_t - (double) ((f10 * f17 + f15 * f18) * f5), field_70163_u + (ad2[1] - ad[1]) * 1.0D - (double) ((f18 + f17) * f7) + 1.5D, field_70161_v + (double) ((f11 * f17 + f16 * f18) * f5), 0.0F, 0.0F);
            }
        }
        // Two smoke and two explosion particles per tick inside the boss's box, whether alive or
        // dead.
        for (int i = 0; i < 2; i++) {
            field_70170_p.func_72869_a("smoke", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * (double) field_70130_N, field_70163_u + field_70146_Z.nextDouble() * (double) field_70131_O - 0.25D, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * (double) field_70130_N, (field_70146_Z.nextDouble() - 0.5D) * 2D, -field_70146_Z.nextDouble(), (field_70146_Z.nextDouble() - 0.5D) * 2D);
            field_70170_p.func_72869_a("explode", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * (double) field_70130_N, field_70163_u + field_70146_Z.nextDouble() * (double) field_70131_O - 0.25D, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * (double) field_70130_N, (field_70146_Z.nextDouble() - 0.5D) * 2D, -field_70146_Z.nextDouble(), (field_70146_Z.nextDouble() - 0.5D) * 2D);
        }
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b(float par1) {
        // Fixed light value, so the boss renders at the same brightness wherever it is.
        return 0xf000f0;
    }

    public float func_70013_c(float par1) {
        return 1.0F;
    }

    /**
     * Heals the boss from a linked ender crystal and, on a 1-in-10 roll per tick, re-links to the
     * nearest crystal.
     */
    private void updateDragonEnderCrystal() {
        if (healingEnderCrystal != null) {
            // Crystal destroyed: the head takes 10 explosion damage through the normal part path,
            // which also triggers its retarget and guard logic.
            if (healingEnderCrystal.field_70128_L) {
                if (!field_70170_p.field_72995_K) {
                    func_70965_a(dragonPartHead, DamageSource.func_94539_a((Explosion) null), 10);
                }
                healingEnderCrystal = null;
            } else if (field_70173_aa % 10 == 0 && func_110143_aJ() < func_110138_aP()) {
                func_70606_j(func_110143_aJ() + 1.0F);
            }
        }
        // Searches the boss box grown 32 blocks each way; if no crystal is found, the link is set
        // to null.
        if (field_70146_Z.nextInt(10) == 0) {
            float f = 32F;
            List list = field_70170_p.func_72872_a(net.minecraft.entity.item.EntityEnderCrystal.class, field_70121_D.func_72314_b(f, f, f));
            net.minecraft.entity.item.EntityEnderCrystal entityendercrystal = null;
            double d = Double.MAX_VALUE;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) 
            {
                net.minecraft.entity.item.EntityEnderCrystal entityendercrystal1 = (net.minecraft.entity.item.EntityEnderCrystal)iterator.next();
                double d1 = entityendercrystal1.func_70068_e(this);
                // Compares squared distances, which keeps the same order as true distances without
                // a square root.
                if (d1 < d) {
                    d = d1;
                    entityendercrystal = entityendercrystal1;
                }
            }
            healingEnderCrystal = entityendercrystal;
        }
    }

    /**
     * Pushes living entities away from the body's horizontal centre with strength 4 over distance
     * plus a small lift; an entity 2 blocks out on x gets an x push of 2 / 4 * 4 = 2.
     */
    private void collideWithEntities(List par1List) {
        double d = (dragonPartBody.field_70121_D.field_72340_a + dragonPartBody.field_70121_D.field_72336_d) / 2D;
        double d1 = (dragonPartBody.field_70121_D.field_72339_c + dragonPartBody.field_70121_D.field_72334_f) / 2D;
        for (Iterator iterator = par1List.iterator(); iterator.hasNext();) {
            Entity entity = (Entity)iterator.next();
            if (entity instanceof EntityLivingBase) {
                double d5 = entity.field_70165_t - d;
                double d6 = entity.field_70161_v - d1;
                double d7 = d5 * d5 + d6 * d6;
                entity.func_70024_g(d5 / d7 * 4D, 0.20000000298023224D, d6 / d7 * 4D);
            }
        }
    }

    /**
     * Deals 10 damage from this mob to each living entity in the list.
     */
    private void attackEntitiesInList(List par1List) {
        for (int i = 0; i < par1List.size(); i++) {
            Entity entity = (Entity)par1List.get(i);
            if (entity instanceof EntityLivingBase) {
                entity.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
            }
        }
    }

    /**
     * Clears the force flag, then on a 50% roll chases a random player from the world's player
     * list; otherwise clears the target so the boss wanders.
     */
    private void setNewTarget() {
        forceNewTarget = false;
        if (field_70146_Z.nextInt(2) == 0 && !field_70170_p.field_73010_i.isEmpty()) {
            target = (Entity)field_70170_p.field_73010_i.get(field_70146_Z.nextInt(field_70170_p.field_73010_i.size()));
        } else {
            boolean flag = false;
            target = null;
        }
    }

    private float simplifyAngle(double par1) {
        return (float)MathHelper.func_76138_g(par1);
    }

    /**
     * Part-hit handler: hits on any part but the head are weakened, so 20 damage becomes 20 / 4 +
     * 1 = 6. It always moves the target point about 5 blocks ahead with ±1 jitter and drops the
     * chased player. Health changes only for player-caused or explosion damage. Returns true
     * whatever happens.
     */
    public boolean func_70965_a(EntityDragonPart par1EntityDragonPart, DamageSource par2DamageSource, float par3) {
        if (par1EntityDragonPart != dragonPartHead) {
            par3 = (par3 / 4F) + 1.0F;
        }
        float f = (field_70177_z * 3.1415927F) / 180F;
        float f1 = MathHelper.func_76126_a(f);
        float f2 = MathHelper.func_76134_b(f);
        targetX = field_70165_t + (double) (f1 * 5F) + (double) ((field_70146_Z.nextFloat() - 0.5F) * 2F);
        targetY = field_70163_u + field_70146_Z.nextFloat() * 3F + 1.0D;
        targetZ = field_70161_v - (double) (f2 * 5F) + (double) ((field_70146_Z.nextFloat() - 0.5F) * 2F);
        target = null;
        // Only these sources reach func_82195_e and spawn guards; other damage just redirects the
        // boss.
        if (par2DamageSource.func_76346_g() instanceof EntityPlayer || par2DamageSource.func_94541_c()) {
            func_82195_e(par2DamageSource, par3);
            spawnGuards();
        }
        return true;
    }

    // Direct hits are ignored; damage only arrives through the body parts
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
        return false;
    }

    /**
     * Reaches the inherited damage handling, which the public override refuses to do.
     */
    protected boolean func_82195_e(DamageSource par1DamageSource, float par2) {
        return super.func_70097_a(par1DamageSource, par2);
    }

    /**
     * Death sequence: the boss climbs 0.5 per tick and spins 50 degrees per tick, and on the
     * server at tick 80 drops its loot and removes itself.
     */
    protected void func_70609_aI() {
        deathTicks++;
        if (deathTicks >= 180 && deathTicks <= 200) {
            float f = (field_70146_Z.nextFloat() - 0.5F) * 8F;
            float f1 = (field_70146_Z.nextFloat() - 0.5F) * 4F;
            float f2 = (field_70146_Z.nextFloat() - 0.5F) * 8F;
            field_70170_p.func_72869_a("hugeexplosion", field_70165_t + (double) f, field_70163_u + 2D + (double) f1, field_70161_v + (double) f2, 0.0D, 0.0D, 0.0D);
        }
        if (!field_70170_p.field_72995_K) {
            if (deathTicks > 150 && deathTicks % 5 == 0) {
                int i = 1000;
                // Splits 1000 experience into orb sizes chosen by the orb helper until none is
                // left.
                do {
                    if (i <= 0) {
                        break;
                    }
                    int j = net.minecraft.entity.item.EntityXPOrb.func_70527_a(i);
                    i -= j;
                    field_70170_p.func_72838_d(new net.minecraft.entity.item.EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, j));
                } while (true);
            }
            if (deathTicks == 1) {
                field_70170_p.func_82739_e(1018, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, 0);
            }
        }
        func_70091_d(0.0D, 0.5000000014901161D, 0.0D);
        field_70761_aq = field_70177_z += 50F;
        // Each drop uses a random count in a fixed range, e.g. 30 to 86 ore chunks.
        if (deathTicks == 80F && !field_70170_p.field_72995_K) {
            func_70025_b(DorriLor_2.LesserHealingPotion.field_77779_bT, 5 + field_70146_Z.nextInt(10));
            func_70025_b(DorriLor_2.TerraArrow.field_77779_bT, 20 + field_70146_Z.nextInt(29));
            func_70025_b(DorriLor_2.GoldCoin.field_77779_bT, 3);
            func_70025_b(DorriLor_2.DemoniteOreChunk.field_77779_bT, 30 + field_70146_Z.nextInt(57));
            func_70106_y();
        }
    }

    /**
     * Left empty so the inherited despawn check never removes the boss.
     */
    protected void func_70623_bb() {}

    /**
     * Exposes the seven parts so world collision and hits target them.
     */
    public Entity[] func_70021_al() {
        return dragonPartArray;
    }

    /**
     * The main entity cannot be collided with or hit; interaction goes through the parts.
     */
    public boolean func_70067_L() {
        return false;
    }

    public World func_82194_d() {
        return field_70170_p;
    }

    /**
     * Renders the boss with its own texture, scaled 14 times and turned 150 degrees about the
     * vertical axis before the model draws.
     */
    @SideOnly(Side.CLIENT)
    public static class RenderTheEyeBoss2 extends RenderLiving
    {

        private static final ResourceLocation eyeofcthulhufase2 = new ResourceLocation("dorrilor:textures/mobs/eyeofcthulhufase2.png");

        public RenderTheEyeBoss2(ModelBase par1ModelBase, float par2)
        {
            super(par1ModelBase, par2);
        }

        protected ResourceLocation func_110775_a(Entity entity)
        {
            return eyeofcthulhufase2;
        }

        protected void scaleEye(EyeofCthulhuFase2 par1Mummy, float par2)
        {
            GL11.glScalef(14.0F-0, 14.0F-0, 14.0F-0);
            GL11.glTranslatef(0, 0, 0);
            GL11.glRotatef(150, 0, 150, 0);
        }

        protected void func_77041_b(EntityLivingBase par1Mummy, float par2)
        {
            scaleEye((EyeofCthulhuFase2)par1Mummy, par2);
        }
    }

    /**
     * After the normal death handling, announces a kill of damage type "player" to every player on
     * the server, naming the killer.
     */
    public void func_70645_a(DamageSource par1DamageSource)
    {
        super.func_70645_a(par1DamageSource);
        if (par1DamageSource.field_76373_n == "player")
        {
            EntityPlayer slayer = (EntityPlayer) par1DamageSource.func_76346_g();

            if (!field_70170_p.field_72995_K) 
            {
                List<EntityPlayer> players = FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().field_72404_b;
                for (EntityPlayer player : players) {
                    player.func_71035_c("The Eye of Cthulhu has been defeated by " + slayer.func_70023_ak());
                }
            }
        }
    }

    /**
     * Tries to spawn DemonEye guards at positions three blocks off the boss on x and/or z at the
     * boss's height, counting each success.
     */
    private void spawnGuards() {
        int EyeofCthulhuRunning = 4;

        if (trySpawnEye((int)field_70165_t + 3, (int)field_70163_u, (int)field_70161_v)) 
        {
            EyeofCthulhuRunning++;
        }

        if (EyeofCthulhuRunning >= 4) 
        {
            return;
        }

        if (trySpawnEye((int)field_70165_t - 3, (int)field_70163_u, (int)field_70161_v - 3)) 
        {
            EyeofCthulhuRunning++;
        }

        if (EyeofCthulhuRunning >= 4) 
        {
            return;
        }

        if (trySpawnEye((int)field_70165_t, (int)field_70163_u, (int)field_70161_v + 3)) 
        {
            EyeofCthulhuRunning++;
        }

        if (EyeofCthulhuRunning >= 4) 
        {
            return;
        }

        if (trySpawnEye((int)field_70165_t, (int)field_70163_u, (int)field_70161_v - 3)) 
        {
            EyeofCthulhuRunning++;
        }

        if (EyeofCthulhuRunning >= 4) 
        {
            return;
        }

        if (trySpawnEye((int)field_70165_t + 3, (int)field_70163_u, (int)field_70161_v + 3)) 
        {
            EyeofCthulhuRunning++;
        }

        if (EyeofCthulhuRunning >= 4) 
        {
            return;
        }

        if (trySpawnEye((int)field_70165_t - 3, (int)field_70163_u, (int)field_70161_v - 3)) 
        {
            EyeofCthulhuRunning++;
        }

        if (EyeofCthulhuRunning >= 4) 
        {
            return;
        }

        if (trySpawnEye((int)field_70165_t - 3, (int)field_70163_u, (int)field_70161_v + 3)) 
        {
            EyeofCthulhuRunning++;
        }

        if (EyeofCthulhuRunning >= 4) 
        {
            return;
        }

        if (trySpawnEye((int)field_70165_t + 3, (int)field_70163_u, (int)field_70161_v - 3)) 
        {
            EyeofCthulhuRunning++;
        }

        if (EyeofCthulhuRunning >= 4) 
        {
            return;
        }
    }

    /**
     * Places a new DemonEye at the block position and adds it to the world only if its spawn check
     * passes and this is the server; returns whether the check passed.
     */
    public boolean trySpawnEye(int x, int y, int z) 
    {
        DemonEye eye = new DemonEye(field_70170_p);
        eye.func_70107_b(x, y, z);
        if (eye.func_70601_bi()) {
            if (!field_70170_p.field_72995_K) {
                field_70170_p.func_72838_d(eye);
            }
            eye.func_70656_aK();
            return true;
        }
        return false;
    }

    public int ticks = 150;
    /**
     * Runs the normal update, then on the server removes the boss if difficulty is peaceful, or
     * makes an explosion of strength 4 and removes it during daytime, each time telling every
     * player why.
     */
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (!field_70170_p.field_72995_K && field_70170_p.field_73013_u == 0) 
        {
            List<EntityPlayer> players = FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().field_72404_b;
            for (EntityPlayer player : players) {
                player.func_71035_c("The Eye of Cthulhu has been disappeared by the pacific mode");
            }
            func_70106_y();
        }

        if (!field_70170_p.field_72995_K) 
        {
            boolean isDaytime = this.field_70170_p.func_72935_r();
            if(isDaytime){
                List<EntityPlayer> players = FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().field_72404_b;
                for (EntityPlayer player : players) {
                    player.func_71035_c("The Eye of Cthulhu blew up by the sunlight");
                }
                field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4, true);
                func_70106_y();
            }
        }
    }

    /**
     * Name shown for the boss and used by the inherited code that asks for it.
     */
    public String func_70023_ak() {
        return "Eye of Cthulhu";
    }

}
