/*
 * Defines a hopping slime mob that glows, trails portal particles and hurts players on contact,
 * plus the client renderer that squashes its model. Each tick, func_70071_h_ runs the superclass
 * update and compares field_70122_E before and after it to detect landing or take-off. On those
 * moments it spawns a particle ring, plays a sound and sets squishAmount, which eases into
 * squishFactor; RenderIlluminantSlime reads squishFactor and prevSquishFactor to stretch the
 * model. Separately, func_70626_be turns toward the nearest player within 16, steers in water and
 * counts slimeJumpDelay down to the next hop.
 */
package DorriLor.mobs;

import DorriLor.DorriLor_2;
import DorriLor.models.ModelTerraSlime;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class IlluminantSlime
  extends EntityLiving
  implements IMob
{
  /**
   * Target the squish eases toward: set to -0.5 on landing and 1.0 on take-off, then multiplied by
   * 0.6 every tick by alterSquishAmount, so it decays toward 0.
   */
  public float squishAmount;
  /**
   * Moves halfway to squishAmount each tick; negative values render the model wider and flatter,
   * positive values narrower and taller.
   */
  public float squishFactor;
  public float prevSquishFactor;
  /**
   * Ticks left before the next hop; it only counts down while on the ground, and the first hop
   * after spawning waits 25.
   */
  private int slimeJumpDelay;
  private int angerLevel;
  /**
   * Counts calls to func_70609_aI; the particle burst runs only on the call that brings it to 1.
   */
  public int field_70725_aQ;
  private int field_70773_bE;
  
  public IlluminantSlime(World par1World)
  {
    super(par1World);
    int i = 1 << this.field_70146_Z.nextInt(3);
    this.field_70129_M = 0.0F;
    this.slimeJumpDelay = 25;
    func_70105_a(1.1F, 1.1F);
    this.field_70178_ae = true;
  }
  
  protected void func_70088_a()
  {
    super.func_70088_a();
    this.field_70180_af.func_75682_a(16, new Byte((byte)1));
  }
  
  public int func_70641_bl()
  {
    return 1;
  }
  
  protected void func_70628_a(boolean par1, int par2)
  {
    // nextInt(1) always returns 0, so this branch runs on every call and always drops 4
    // SilverCoin.
    if (this.field_70170_p.field_73012_v.nextInt(1) == 0) {
      func_70025_b(DorriLor_2.SilverCoin.field_77779_bT, 4);
    }
    if (this.field_70170_p.field_73012_v.nextInt(1) == 0) {
      // nextInt(1) is 0, so the gel amount is always 1.
      func_70025_b(DorriLor_2.Gel.field_77779_bT, 1 + this.field_70146_Z.nextInt(1));
    }
  }
  
  /**
   * Only the first call removes the entity via func_70106_y and spawns 20 explode particles; later
   * calls just increment the counter.
   */
  protected void func_70609_aI()
  {
    this.field_70725_aQ += 1;
    if (this.field_70725_aQ == 1)
    {
      func_70106_y();
      for (int i = 0; i < 20; i++)
      {
        double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
        // x and z land in [-field_70130_N, +field_70130_N) around the position and y in [0,
        // field_70131_O) above it; each velocity component is Gaussian with standard deviation
        // 0.02.
        this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, d0, d1, d2);
      }
    }
  }
  
  // Full brightness, the slime glows regardless of light level
  @SideOnly(Side.CLIENT)
  public int func_70070_b(float par1)
  {
    return 15728880;
  }
  
  public float func_70013_c(float par1)
  {
    return 1.0F;
  }
  
  public void func_70014_b(NBTTagCompound par1NBTTagCompound)
  {
    super.func_70014_b(par1NBTTagCompound);
  }
  
  @Override
  public void func_70636_d()
  {
    // Two portal particles per call, offset up to half of field_70130_N either way horizontally,
    // with x and z velocity in [-1, 1) and y velocity in (-1, 0].
    for (int i = 0; i < 2; i++) {
      this.field_70170_p.func_72869_a("portal", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
    }
    super.func_70636_d();
  }
  
  public void func_70037_a(NBTTagCompound par1NBTTagCompound)
  {
    super.func_70037_a(par1NBTTagCompound);
    this.angerLevel = par1NBTTagCompound.func_74765_d("Anger");
  }
  
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // These base values replace the superclass defaults: 130 for the first attribute and 16 for
    // the second.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130.0D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
  }
  
  protected String getSlimeParticle()
  {
    return "portal";
  }
  
  protected String getJumpSound()
  {
    return "mob.slime.big";
  }
  
  @Override
  public void func_70071_h_()
  {
    // When field_72995_K is false and field_73013_u is 0, field_70128_L is set; func_70601_bi uses
    // the same field, allowing only values above 0.
    if ((!this.field_70170_p.field_72995_K) && (this.field_70170_p.field_73013_u == 0)) {
      this.field_70128_L = true;
    }
    // Example: squishFactor 0 with squishAmount -0.3 (landing's -0.5 after one decay) gives -0.15
    // on the next tick.
    this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
    this.prevSquishFactor = this.squishFactor;
    // Captured before the superclass update so a change made during this tick can be detected
    // below.
    boolean wasOnGround = this.field_70122_E;
    super.func_70071_h_();
    
    double size = 0.85D;
    if ((this.field_70122_E) && (!wasOnGround))
    {
      // 8.0 * 0.85 = 6.8, so i runs from 0 to 6 and seven particles spawn.
      for (int i = 0; i < 8.0D * size; i++)
      {
        float angle = this.field_70146_Z.nextFloat() * 3.1415927F * 2.0F;
        float spread = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
        // The ring radius is 0.85 * 0.5 * spread, with spread in [0.5, 1), so between 0.2125 and
        // 0.425.
        float offsetX = MathHelper.func_76126_a(angle) * (float)size * 0.5F * spread;
        float offsetZ = MathHelper.func_76134_b(angle) * (float)size * 0.5F * spread;
        this.field_70170_p.func_72869_a(getSlimeParticle(), this.field_70165_t + offsetX, this.field_70121_D.field_72338_b, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
      }
      if (makesSoundOnLand()) {
        // (a - b) * 0.2 + 1 lies in (0.8, 1.2); dividing by 0.8 gives a landing pitch in (1.0,
        // 1.5), above the jump pitch, which multiplies by 0.8 instead.
        func_85030_a(getJumpSound(), func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
      }
      this.squishAmount = -0.5F;
    }
    else if ((!this.field_70122_E) && (wasOnGround))
    {
      this.squishAmount = 1.0F;
    }
    // Runs after the landing or take-off branch, so the -0.5 set on landing is already -0.3 by the
    // end of the same tick.
    alterSquishAmount();
  }
  
  
  /**
   * The empty body means the superclass behaviour for this call never happens.
   */
  @Override
  protected void func_70069_a(float par1)
  {
  }
  
  protected void func_70626_be()
  {
    func_70623_bb();
    // Null when no player is within 16; every later use checks for null.
    EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
    if (player != null) {
      func_70625_a(player, 10.0F, 20.0F);
    }
    if (func_70090_H())
    {
      double prevY = this.field_70163_u;
      float yaw = this.field_70177_z;
      float pitch = this.field_70125_A;
      float speed = 0.2F;
      func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
      // Heading comes from yaw and pitch in degrees, scaled by 0.2; for example, yaw 90 and pitch
      // 0 give x = -0.2 and z near 0.
      this.field_70159_w = (-MathHelper.func_76126_a(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed);
      this.field_70179_y = (MathHelper.func_76134_b(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed);
      // When blocked horizontally and the space 0.6 higher is clear, vertical motion is set to
      // 0.3; func_70664_aZ then sets 0.62 on every water tick.
      if ((this.field_70123_F) && (func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + prevY, this.field_70179_y))) {
        this.field_70181_x = 0.30000001192092896D;
      }
      func_70664_aZ();
      this.field_70773_bE = 10;
    }
    if (player != null) {
      func_70625_a(player, 10.0F, 20.0F);
    }
    // The decrement only happens while on the ground because of short-circuit evaluation; the test
    // reads the old value, so a delay of 0 hops on this tick.
    if ((this.field_70122_E) && ((this.slimeJumpDelay--) <= 0))
    {
      this.slimeJumpDelay = getJumpDelay();
      if (player != null) {
        // With a player in range, the delay of 30 becomes 10 ticks.
        this.slimeJumpDelay /= 3;
      }
      this.field_70703_bu = true;
      if (makesSoundOnJump()) {
        func_85030_a(getJumpSound(), func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
      }
      // Sideways input is in (-1, 1] and forward input is 0.85, but only for the hop tick.
      this.field_70702_br = (1.0F - this.field_70146_Z.nextFloat() * 2.0F);
      this.field_70701_bs = 0.85F;
    }
    else
    {
      this.field_70703_bu = false;
      if (this.field_70122_E)
      {
        // On the ground between hops, both inputs are zeroed so the slime stays still until the
        // delay runs out.
        this.field_70701_bs = (this.field_70702_br = 0.0F);
      }
    }
  }
  
  protected void func_70664_aZ()
  {
    this.field_70181_x = 0.6200000047683716D;
    this.field_70160_al = true;
  }
  
  protected void alterSquishAmount()
  {
    this.squishAmount *= 0.6F;
  }
  
  protected int getJumpDelay()
  {
    return 30;
  }
  
  protected IlluminantSlime createInstance()
  {
    return new IlluminantSlime(this.field_70170_p);
  }
  
  @Override
  public void func_70106_y()
  {
    super.func_70106_y();
  }
  
  public void func_70100_b_(EntityPlayer par1EntityPlayer)
  {
    if (canDamagePlayer())
    {
      int reach = 3;
      // 0.6 * 3 * 0.6 * 3 = 3.24, which is 1.8 squared; the attack sound plays only when
      // func_70097_a returns true for 18 damage.
      if ((func_70685_l(par1EntityPlayer)) && (func_70068_e(par1EntityPlayer) < 0.6D * reach * 0.6D * reach) && 
        (par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), getAttackStrength())))
      {
        func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
      }
    }
  }
  
  protected boolean canDamagePlayer()
  {
    return true;
  }
  
  protected int getAttackStrength()
  {
    return 18;
  }
  
  protected String func_70621_aR()
  {
    return "dorrilor:hitmobmeat";
  }
  
  protected String func_70673_aS()
  {
    return "dorrilor:mummykill";
  }
  
  protected int func_70633_aT()
  {
    return DorriLor_2.Gel.field_77779_bT;
  }
  
  public boolean func_70601_bi()
  {
    if (this.field_70170_p.field_73013_u > 0) {
      return true;
    }
    return false;
  }
  
  
  public boolean func_70687_e(PotionEffect par1PotionEffect)
  {
    // Refuses effects whose id matches Potion.field_76436_u and leaves every other effect to the
    // superclass.
    return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
  }
  
  protected float func_70599_aP()
  {
    return 1.0F;
  }
  
  public int func_70646_bf()
  {
    return 0;
  }
  
  protected boolean makesSoundOnJump()
  {
    return true;
  }
  
  protected boolean makesSoundOnLand()
  {
    return true;
  }
  
  @SideOnly(Side.CLIENT)
  public static class RenderIlluminantSlime
    extends RenderLiving
  {
    private ModelBase scaleAmount;
    private static final ResourceLocation slime = new ResourceLocation("dorrilor:textures/mobs/illuminant_slime.png");
    
    public RenderIlluminantSlime(ModelTerraSlime par1ModelBase, ModelBase par2ModelBase, float par3)
    {
      super(par1ModelBase, par3);
      this.scaleAmount = par2ModelBase;
    }
    
    public void scaleSlime(IlluminantSlime par1EntitySlime, float par2)
    {
      // Shifts the model down by 0.13 before scaling, so the squash stays close to the ground.
      GL11.glTranslatef(0.0F, -0.13F, 0.0F);
      
      float size = 0.9F;
      
      // Interpolates between the previous and current factors by partial tick, then divides by 0.9
      // * 0.5 + 1 = 1.45.
      float squish = (par1EntitySlime.prevSquishFactor + (par1EntitySlime.squishFactor - par1EntitySlime.prevSquishFactor) * par2) / (size * 0.5F + 1.0F);
      float scale = 1.25F / (squish + 1.25F);
      // Example: a factor of -0.15 gives squish -0.103 and scale 1.09, so x and z become 0.98 and
      // y becomes 0.83, a flatter model; a factor of 0.3 gives scale 0.86, so x and z become 0.77
      // and y becomes 1.05.
      GL11.glScalef(scale * size, 1.0F / scale * size, scale * size);
    }
    
    @Override
    public void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
      GL11.glEnable(3042);
      // The colour is reset to opaque white before the model is drawn with this state, so no
      // earlier tint carries over.
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      GL11.glBlendFunc(770, 771);
      scaleSlime((IlluminantSlime)par1EntityLivingBase, par2);
    }
    
    @Override
    public ResourceLocation func_110775_a(Entity par1Entity)
    {
      return slime;
    }
  }
  
  public String func_70023_ak()
  {
    return "Illuminant Slime";
  }
}
