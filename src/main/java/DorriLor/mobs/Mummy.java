/*
 * Mummy on top of BloodCrawler. It has a 0.6 by 1.9 hitbox, silver coin drops, the undead creature
 * type, and its own idle, hurt and death sounds, and it is drawn with ModelMummy.
 */
package DorriLor.mobs;

import DorriLor.DorriLor_2;
import DorriLor.models.ModelMummy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Undead of the desert: it shambles at the nearest player within its follow range and hits hard on
 * contact. The numbered sound files (mummyidle1 to 4, Mummy0 to 2) are played by their plain names.
 */
public class Mummy extends BloodCrawler
{
  public Mummy(World par1World)
  {
    super(par1World);
    // Same hitbox as FaceMonster.
    func_70105_a(0.6F, 1.9F);
  }
  
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // 90 health, 24 blocks of follow range, 0.5 speed, the slowest of the walkers here, and 10
    // attack damage.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
  }
  
  protected void func_70628_a(boolean par1, int par2)
  {
    // 1 to 3 silver coins, more with looting.
    func_70025_b(DorriLor_2.SilverCoin.field_77779_bT, 1 + this.field_70146_Z.nextInt(3 + par2));
  }
  
  public EnumCreatureAttribute func_70668_bt()
  {
    // Undead type, so the vanilla rules for undead apply to it, such as Smite's extra damage and
    // healing potions hurting it.
    return EnumCreatureAttribute.UNDEAD;
  }
  
  protected String func_70639_aQ()
  {
    return "dorrilor:mummyidle";
  }
  
  protected String func_70621_aR()
  {
    return "dorrilor:Mummy";
  }
  
  protected String func_70673_aS()
  {
    // Death sound also used by CorruptSlime.
    return "dorrilor:mummykill";
  }
  
  @SideOnly(Side.CLIENT)
  public static class RenderTheMummy extends RenderLiving
  {
    /**
     * Shared by every renderer instance.
     */
    private static final ResourceLocation texture = new ResourceLocation("dorrilor:textures/mobs/mummy.png");
    
    public RenderTheMummy(ModelMummy par1ModelBase, float par2)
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
    return "Mummy";
  }
}
