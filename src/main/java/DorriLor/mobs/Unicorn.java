/*
 * Defines the unicorn on BloodCrawler's chase and contact attack, with a horse-sized hitbox, much
 * larger attribute values, a silver coin drop, its own sounds and a name. The client-only renderer
 * pairs ModelUnicorn with one fixed texture.
 */
package DorriLor.mobs;

import DorriLor.DorriLor_2;
import DorriLor.models.ModelUnicorn;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Hallow unicorn: the fastest and toughest walker of the mod. It charges the nearest player within
 * its follow range and hurts it on contact.
 */
public class Unicorn extends BloodCrawler
{
  public Unicorn(World par1World)
  {
    super(par1World);
    // Wider than tall at 1.4 by 1.6, unlike the upright mobs.
    func_70105_a(1.4F, 1.6F);
  }
  
  @Override
  protected void func_110147_ax()
  {
    // 280 health, speed 1.0 and 13 damage; the speed is double the zombie's, and the follow range
    // stays at 32 like the other walkers.
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280.0D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13.0D);
  }
  
  /**
   * Drops silver, not copper: with looting 2 the roll gives 3 to 9 coins. par1 is not read.
   */
  protected void func_70628_a(boolean par1, int par2)
  {
    // 3 to 7 silver coins, more with looting.
    func_70025_b(DorriLor_2.SilverCoin.field_77779_bT, 3 + this.field_70146_Z.nextInt(5 + par2));
  }
  
  protected String func_70621_aR()
  {
    return "dorrilor:UnicornHit";
  }
  
  protected String func_70673_aS()
  {
    return "dorrilor:UnicornKill";
  }
  
  /**
   * Client-only, so the server never loads the renderer classes.
   */
  @SideOnly(Side.CLIENT)
  public static class RenderUnicorn extends RenderLiving
  {
    private static final ResourceLocation texture = new ResourceLocation("dorrilor:textures/mobs/unicorn.png");
    
    public RenderUnicorn(ModelUnicorn par1ModelBase, float par2)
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
    return "Unicorn";
  }
}
