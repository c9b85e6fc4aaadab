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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Slime of the Corruption: the largest, toughest and fastest hopper of the plain slimes. It drops
 * silver coins and Gel.
 */
public class CorruptSlime
  extends EntityLiving
  implements IMob
{
  public float squishAmount;
  public float squishFactor;
  public float prevSquishFactor;
  private int slimeJumpDelay;
  
  public CorruptSlime(World par1World)
  {
    super(par1World);
    this.field_70129_M = 0.0F;
    // First hop waits 25 ticks. Later waits come from getJumpDelay().
    this.slimeJumpDelay = 25;
    func_70105_a(1.1F, 1.1F);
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
    // Silver coin stacks number 1 plus 0 to par2, each of 2 coins.
    int j = 1 + this.field_70146_Z.nextInt(1 + par2);
    for (int k = 0; k < j; k++) {
      func_70025_b(DorriLor_2.SilverCoin.field_77779_bT, 2);
    }
    func_70025_b(DorriLor_2.Gel.field_77779_bT, 2 + this.field_70146_Z.nextInt(3));
  }
  
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65.0D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
  }
  
  protected String getSlimeParticle()
  {
    return "smoke";
  }
  
  protected String getJumpSound()
  {
    return "mob.slime.big";
  }
  
  @Override
  public void func_70071_h_()
  {
    // Removed on the server while the difficulty is peaceful.
    if ((!this.field_70170_p.field_72995_K) && (this.field_70170_p.field_73013_u == 0)) {
      this.field_70128_L = true;
    }
    this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
    this.prevSquishFactor = this.squishFactor;
    // Captured before the superclass update so landing and takeoff can be detected.
    boolean wasOnGround = this.field_70122_E;
    super.func_70071_h_();
    
    double size = 0.85D;
    if ((this.field_70122_E) && (!wasOnGround))
    {
      for (int i = 0; i < 8.0D * size; i++)
      {
        float angle = this.field_70146_Z.nextFloat() * 3.1415927F * 2.0F;
        float spread = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
        float offsetX = MathHelper.func_76126_a(angle) * (float)size * 0.5F * spread;
        float offsetZ = MathHelper.func_76134_b(angle) * (float)size * 0.5F * spread;
        this.field_70170_p.func_72869_a(getSlimeParticle(), this.field_70165_t + offsetX, this.field_70121_D.field_72338_b, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
      }
      if (makesSoundOnLand()) {
        func_85030_a(getJumpSound(), func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
      }
      // Landing flattens, takeoff stretches; alterSquishAmount decays either toward 0.
      this.squishAmount = -0.5F;
    }
    else if ((!this.field_70122_E) && (wasOnGround))
    {
      this.squishAmount = 1.0F;
    }
    alterSquishAmount();
  }
  
  @Override
  protected void func_70069_a(float par1)
  {
  }
  
  protected void func_70626_be()
  {
    func_70623_bb();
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
      this.field_70159_w = (-MathHelper.func_76126_a(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed);
      this.field_70179_y = (MathHelper.func_76134_b(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed);
      if ((this.field_70123_F) && (func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + prevY, this.field_70179_y))) {
        this.field_70181_x = 0.30000001192092896D;
      }
      func_70664_aZ();
    }
    // Post-decrement, so the check uses the value before counting down.
    if ((this.field_70122_E) && ((this.slimeJumpDelay--) <= 0))
    {
      this.slimeJumpDelay = getJumpDelay();
      if (player != null) {
        // A player within 16 blocks makes the slime hop three times as often.
        this.slimeJumpDelay /= 3;
      }
      this.field_70703_bu = true;
      if (makesSoundOnJump()) {
        func_85030_a(getJumpSound(), func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
      }
      this.field_70702_br = (1.0F - this.field_70146_Z.nextFloat() * 2.0F);
      this.field_70701_bs = 0.85F;
    }
    else
    {
      this.field_70703_bu = false;
      if (this.field_70122_E)
      {
        this.field_70701_bs = (this.field_70702_br = 0.0F);
      }
    }
  }
  
  protected void func_70664_aZ()
  {
    this.field_70181_x = 0.62D;
    this.field_70160_al = true;
  }
  
  protected void alterSquishAmount()
  {
    this.squishAmount *= 0.6F;
  }
  
  protected int getJumpDelay()
  {
    return 35;
  }
  
  public void func_70100_b_(EntityPlayer par1EntityPlayer)
  {
    if (canDamagePlayer())
    {
      int reach = 3;
      // Reach of 1.8 blocks with line of sight; the sound plays only if the damage is accepted.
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
    return 5;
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
    return this.field_70170_p.field_73013_u > 0;
  }
  
  protected float func_70599_aP()
  {
    return 0.8F;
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
  public static class RenderCorruptSlime
    extends RenderLiving
  {
    private ModelBase scaleAmount;
    private static final ResourceLocation slime = new ResourceLocation("dorrilor:textures/mobs/corrupt_slime.png");
    
    public RenderCorruptSlime(ModelTerraSlime par1ModelBase, ModelBase par2ModelBase, float par3)
    {
      super(par1ModelBase, par3);
      this.scaleAmount = par2ModelBase;
    }
    
    public void scaleSlime(CorruptSlime par1EntitySlime, float par2)
    {
      GL11.glTranslatef(0.0F, -0.13F, 0.0F);
      
      float size = 1.0F;
      
      // The partial tick blends previous and current squish; squish 0 draws a uniform model.
      float squish = (par1EntitySlime.prevSquishFactor + (par1EntitySlime.squishFactor - par1EntitySlime.prevSquishFactor) * par2) / (size * 0.5F + 1.0F);
      float scale = 1.25F / (squish + 1.25F);
      GL11.glScalef(scale * size, 1.0F / scale * size, scale * size);
    }
    
    @Override
    public void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
      GL11.glEnable(3042);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      GL11.glBlendFunc(770, 771);
      scaleSlime((CorruptSlime)par1EntityLivingBase, par2);
    }
    
    @Override
    public ResourceLocation func_110775_a(Entity par1Entity)
    {
      return slime;
    }
  }
  
  public String func_70023_ak()
  {
    return "Corrupt Slime";
  }
}
