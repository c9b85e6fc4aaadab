/*
 * Face Monster on top of BloodCrawler. It sets a 0.6 by 1.9 hitbox, its own attributes, coin drops
 * and sounds, and a renderer that pairs ModelFaceMonster with its texture.
 */
package DorriLor.mobs;

import DorriLor.DorriLor_2;
import DorriLor.models.ModelFaceMonster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Crimson walker: slow and sturdy, it walks at the nearest player within its follow range and hurts
 * it on contact.
 */
public class FaceMonster extends BloodCrawler
{
  public FaceMonster(World par1World)
  {
    super(par1World);
    // A tenth taller than ChaosElemental's 1.8.
    func_70105_a(0.6F, 1.9F);
  }
  
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // 70 health, 24 blocks of follow range, 0.6 speed and 6 attack damage, set after the parent's
    // values so they take their place.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
  }
  
  protected void func_70628_a(boolean par1, int par2)
  {
    // Exactly one silver coin on every kill, whatever the looting level.
    func_70025_b(DorriLor_2.SilverCoin.field_77779_bT, 1);
    // Plus 5 to 14 copper coins, more with looting.
    func_70025_b(DorriLor_2.CopperCoin.field_77779_bT, 5 + this.field_70146_Z.nextInt(10 + par2));
  }
  
  protected String func_70639_aQ()
  {
    // Idle sound key; the hurt sound uses the shared meat hit key.
    return "dorrilor:FaceMonster";
  }
  
  protected String func_70621_aR()
  {
    return "dorrilor:hitmobmeat";
  }
  
  @SideOnly(Side.CLIENT)
  public static class RenderTheFaceMonster extends RenderLiving
  {
    private static final ResourceLocation texture = new ResourceLocation("dorrilor:textures/mobs/face_monster.png");
    
    /**
     * Takes the concrete model type, so only a ModelFaceMonster fits here.
     */
    public RenderTheFaceMonster(ModelFaceMonster par1ModelBase, float par2)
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
    return "Face Monster";
  }
}
