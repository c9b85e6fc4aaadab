/*
 * Blue slime built on TerraSlime. It sets its own health, jump speed, hop delay and drops. Its
 * nested renderer reuses the jungle slime renderer at a smaller size with its own texture.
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
 * Blue variant of the hopping slime, also the guard King Slime spawns. A little tougher than the
 * green one; it drops copper coins and Gel.
 */
public class BlueSlime
  extends TerraSlime
{
  public BlueSlime(World par1World)
  {
    super(par1World);
  }
  
  protected void func_70628_a(boolean par1, int par2)
  {
    // Coin stacks number 0 to 1 plus 0 to par2, each of 10 copper coins.
    int j = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + par2);
    for (int k = 0; k < j; k++) {
      func_70025_b(DorriLor_2.CopperCoin.field_77779_bT, 10);
    }
    // One to three Gel after the coins.
    func_70025_b(DorriLor_2.Gel.field_77779_bT, 1 + this.field_70146_Z.nextInt(3));
  }
  
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // 25 health, the lowest of the slimes here.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
  }
  
  protected void func_70664_aZ()
  {
    // Upward speed of 0.5, against RedSlime's 0.55, and the flag marks the slime as airborne.
    this.field_70181_x = 0.5D;
    this.field_70160_al = true;
  }
  
  protected int getJumpDelay()
  {
    // Wait read by TerraSlime's hop logic; 45 is the longest of the slimes here, against 40 for
    // RedSlime and 35 for CorruptSlime.
    return 45;
  }
  
  protected float func_70599_aP()
  {
    return 0.5F;
  }
  
  @SideOnly(Side.CLIENT)
  public static class RenderBlueSlime
    extends JungleSlime.RenderJungleSlime
  {
    private static final ResourceLocation slime = new ResourceLocation("dorrilor:textures/mobs/blue_slime.png");
    
    public RenderBlueSlime(ModelTerraSlime par1ModelBase, ModelBase par2ModelBase, float par3)
    {
      super(par1ModelBase, par2ModelBase, par3);
    }
    
    @Override
    public void scaleSlime(JungleSlime par1EntitySlime, float par2)
    {
      // Lowers the body by 0.13 before scaling.
      GL11.glTranslatef(0.0F, -0.13F, 0.0F);
      
      float size = 0.85F;
      
      // Squish is eased between the last and the current tick by par2, then divided by size times
      // 0.5 plus 1, here 1.425.
      float squish = (par1EntitySlime.prevSquishFactor + (par1EntitySlime.squishFactor - par1EntitySlime.prevSquishFactor) * par2) / (size * 0.5F + 1.0F);
      float scale = 1.25F / (squish + 1.25F);
      // Squish 0 gives 0.85 on every axis. A raw squish of 0.5 becomes 0.351, scale 0.781, so the
      // slime draws 0.66 wide and 1.09 tall.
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
    return "Blue Slime";
  }
}
