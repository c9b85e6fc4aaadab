/*
 * Corrupt slime built on JungleSlime. It overrides health, drops, particle name, hop delay, attack
 * strength and death sound. Its renderer draws it at full size 1.0 with its own texture.
 */
package DorriLor.mobs;

import DorriLor.DorriLor_2;
import DorriLor.models.ModelTerraSlime;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Slime of the Corruption: the largest, toughest and fastest hopper of the plain slimes. It drops
 * silver coins and Gel.
 */
public class CorruptSlime
  extends JungleSlime
{
  public CorruptSlime(World par1World)
  {
    super(par1World);
  }
  
  protected void func_70628_a(boolean par1, int par2)
  {
    // Silver coin stacks number 1 plus 0 to par2, each of 2 coins.
    int j = 1 + this.field_70146_Z.nextInt(1 + par2);
    for (int k = 0; k < j; k++) {
      func_70025_b(DorriLor_2.SilverCoin.field_77779_bT, 2);
    }
    // Two to four Gel after the coins.
    func_70025_b(DorriLor_2.Gel.field_77779_bT, 2 + this.field_70146_Z.nextInt(3));
  }
  
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // 65 health, against 35 for RedSlime and 25 for BlueSlime.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65.0D);
  }
  
  protected String getSlimeParticle()
  {
    // Particle name read by JungleSlime; here it is the vanilla smoke effect.
    return "smoke";
  }
  
  protected int getJumpDelay()
  {
    // Shortest hop delay here, so it jumps most often.
    return 35;
  }
  
  protected int getAttackStrength()
  {
    return 5;
  }
  
  protected String func_70673_aS()
  {
    // Death sound shared with the Mummy.
    return "dorrilor:mummykill";
  }
  
  protected float func_70599_aP()
  {
    return 0.8F;
  }
  
  @SideOnly(Side.CLIENT)
  public static class RenderCorruptSlime
    extends JungleSlime.RenderJungleSlime
  {
    private static final ResourceLocation slime = new ResourceLocation("dorrilor:textures/mobs/corrupt_slime.png");
    
    public RenderCorruptSlime(ModelTerraSlime par1ModelBase, ModelBase par2ModelBase, float par3)
    {
      super(par1ModelBase, par2ModelBase, par3);
    }
    
    @Override
    public void scaleSlime(JungleSlime par1EntitySlime, float par2)
    {
      // Same lowering as the blue slime, applied before scaling.
      GL11.glTranslatef(0.0F, -0.13F, 0.0F);
      
      float size = 1.0F;
      
      // With size 1 the divisor is 1.5.
      float squish = (par1EntitySlime.prevSquishFactor + (par1EntitySlime.squishFactor - par1EntitySlime.prevSquishFactor) * par2) / (size * 0.5F + 1.0F);
      float scale = 1.25F / (squish + 1.25F);
      // Squish 0 leaves a scale of 1 on all axes. A raw squish of 0.5 becomes 0.333, scale 0.789,
      // so the slime draws 0.79 wide and 1.27 tall.
      GL11.glScalef(scale * size, 1.0F / scale * size, scale * size);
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
