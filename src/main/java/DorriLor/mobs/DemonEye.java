package DorriLor.mobs;

import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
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
 * Flying eye of the night. It speeds up toward the nearest player within its follow range, so it
 * overshoots and swoops back, and hurts the player on contact. The Eye of Cthulhu spawns it as a
 * guard.
 */
public class DemonEye extends EntityFlying implements IMob
{
  public DemonEye(World par1World)
  {
    super(par1World);
    func_70105_a(0.9F, 0.9F);
  }
  
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
  }
  
  @Override
  public void func_70071_h_()
  {
    // Removed on the server while the difficulty is peaceful.
    if ((!this.field_70170_p.field_72995_K) && (this.field_70170_p.field_73013_u == 0)) {
      this.field_70128_L = true;
    }
    super.func_70071_h_();
  }
  
  protected void func_70626_be()
  {
    func_70623_bb();
    EntityPlayer player = this.field_70170_p.func_72856_b(this, func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
    if (player == null) {
      return;
    }
    func_70625_a(player, 10.0F, 10.0F);
    double dx = player.field_70165_t - this.field_70165_t;
    double dy = player.field_70163_u + player.field_70131_O * 0.5D - this.field_70163_u;
    double dz = player.field_70161_v - this.field_70161_v;
    double dist = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
    if (dist > 0.1D)
    {
      // 0.03 per tick toward the player; with the 0.91 drag the top speed is about 0.3.
      this.field_70159_w += dx / dist * 0.03D;
      this.field_70181_x += dy / dist * 0.03D;
      this.field_70179_y += dz / dist * 0.03D;
    }
  }
  
  public void func_70100_b_(EntityPlayer par1EntityPlayer)
  {
    if (func_70685_l(par1EntityPlayer)) {
      par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }
  }
  
  protected void func_70628_a(boolean par1, int par2)
  {
    // A Lens one time in three, a Black Lens one time in fifty.
    if (this.field_70146_Z.nextInt(3) == 0) {
      func_70025_b(DorriLor_2.Lens.field_77779_bT, 1);
    }
    if (this.field_70146_Z.nextInt(50) == 0) {
      func_70025_b(DorriLor_2.BlackLens.field_77779_bT, 1);
    }
    func_70025_b(DorriLor_2.CopperCoin.field_77779_bT, 10 + this.field_70146_Z.nextInt(10 + par2 * 5));
  }
  
  /**
   * Spawns only at night and not on peaceful, wherever its box is free, so also in mid-air.
   */
  public boolean func_70601_bi()
  {
    return (this.field_70170_p.field_73013_u > 0) && (!this.field_70170_p.func_72935_r()) && (super.func_70601_bi());
  }
  
  protected String func_70639_aQ()
  {
    return "dorrilor:monster";
  }
  
  protected String func_70621_aR()
  {
    return "dorrilor:hitmobmeat";
  }
  
  protected String func_70673_aS()
  {
    return "dorrilor:killmobmeat";
  }
  
  public int func_70641_bl()
  {
    return 1;
  }
  
  @SideOnly(Side.CLIENT)
  public static class RenderTheEye extends RenderLiving
  {
    private static final ResourceLocation eye = new ResourceLocation("dorrilor:textures/mobs/demon_eye.png");
    
    public RenderTheEye(ModelBase par1ModelBase, float par2)
    {
      super(par1ModelBase, par2);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
      return eye;
    }
    
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
      GL11.glScalef(1.8F, 1.8F, 1.8F);
    }
  }
  
  public String func_70023_ak()
  {
    return "Demon Eye";
  }
}
