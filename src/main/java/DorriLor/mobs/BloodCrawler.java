/*
 * Makes a walking monster that, on each server action tick, first runs the base distance despawn
 * and then looks for the nearest player within its follow range of 16. With a player found it
 * turns toward them, moves forward and jumps whenever it has run into something; without one it
 * stops. The base class calls the contact method for touching players, and it deals the attack
 * value of 6 to them. It refuses to spawn on peaceful, is removed there on the server before each
 * tick, and drops copper coins when it dies.
 */
package DorriLor.mobs;

import DorriLor.DorriLor_2;
import DorriLor.models.ModelBloodCrawler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Crimson crawler: a low, fast biter that runs at the nearest player within its follow range and
 * hurts it on contact.
 * The other walking mobs extend it and keep only what differs.
 */
public class BloodCrawler extends EntityLiving implements IMob
{
  public BloodCrawler(World par1World)
  {
    super(par1World);
    func_70105_a(1.4F, 0.9F);
  }
  
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // The follow range set next is the search radius in the action tick, and the attack value is
    // what the contact method deals.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
    func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
  }
  
  @Override
  public void func_70071_h_()
  {
    // Removed on the server while the difficulty is peaceful.
    if ((!this.field_70170_p.field_72995_K) && (this.field_70170_p.field_73013_u == 0)) {
      // Setting the removed flag before calling super means the removal takes effect in the same
      // tick.
      this.field_70128_L = true;
    }
    super.func_70071_h_();
  }
  
  protected void func_70626_be()
  {
    // Runs the base distance check first: the entity is removed when players exist and none is
    // within 128 blocks.
    func_70623_bb();
    EntityPlayer player = this.field_70170_p.func_72856_b(this, func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
    if (player == null)
    {
      // Clearing both movement fields stops it in place instead of letting it keep walking toward
      // the last player it saw.
      this.field_70701_bs = 0.0F;
      this.field_70703_bu = false;
      return;
    }
    // Turns at most 30 degrees of yaw and pitch per tick, so a player behind it takes six ticks to
    // face.
    func_70625_a(player, 30.0F, 30.0F);
    this.field_70701_bs = 1.0F;
    // A wall in the way is jumped.
    this.field_70703_bu = this.field_70123_F;
  }
  
  public void func_70100_b_(EntityPlayer par1EntityPlayer)
  {
    // Damage is dealt only when this check on the touched player passes; otherwise touching does
    // nothing.
    if (func_70685_l(par1EntityPlayer)) {
      par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }
  }
  
  protected void func_70628_a(boolean par1, int par2)
  {
    // 15 to 24 copper coins, more with looting.
    func_70025_b(DorriLor_2.CopperCoin.field_77779_bT, 15 + this.field_70146_Z.nextInt(10 + par2));
  }
  
  public boolean func_70601_bi()
  {
    // Difficulty is checked first; on peaceful the base free-cell check never runs.
    return (this.field_70170_p.field_73013_u > 0) && (super.func_70601_bi());
  }
  
  protected String func_70621_aR()
  {
    return "dorrilor:BloodHit";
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
  public static class RenderTheMob extends RenderLiving
  {
    /**
     * One texture shared by every instance of this renderer.
     */
    private static final ResourceLocation texture = new ResourceLocation("dorrilor:textures/mobs/blood_crawler.png");
    
    public RenderTheMob(ModelBloodCrawler par1ModelBase, float par2)
    {
      super(par1ModelBase, par2);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
      return texture;
    }
  }
  
  public String func_70023_ak()
  {
    return "Blood Crawler";
  }
}
