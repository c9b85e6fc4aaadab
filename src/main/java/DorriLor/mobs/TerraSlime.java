/*
 * Defines the green slime as a smaller, weaker JungleSlime: maximum health drops to 14, its jump
 * is a plain 0.42 upward push, and it supplies its own jump sound, jump delay, attack strength,
 * drops and name. The nested renderer reuses the JungleSlime renderer with a green texture and its
 * own squash-and-stretch scaling, computed each frame from the slime's squish factors.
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
 * The common green slime. It hops on a countdown, turns toward a player within 16 blocks and hurts
 * players it touches. Small, weak and quiet; it drops copper coins and Gel.
 */
public class TerraSlime
  extends JungleSlime
{
  public TerraSlime(World par1World)
  {
    super(par1World);
  }
  
  /**
   * Each coin stack is a fixed 5 coins. With looting 0 there are 0 or 1 stacks; with looting 3
   * there can be up to 4 stacks, 20 coins. One or two Gel drop after the coins on every death.
   */
  protected void func_70628_a(boolean par1, int par2)
  {
    // Coin stacks number 0 to 1 plus 0 to par2, each of 5 copper coins.
    int j = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + par2);
    for (int k = 0; k < j; k++) {
      func_70025_b(DorriLor_2.CopperCoin.field_77779_bT, 5);
    }
    func_70025_b(DorriLor_2.Gel.field_77779_bT, 1 + this.field_70146_Z.nextInt(2));
  }
  
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // Only health changes here; every other attribute keeps the value JungleSlime gives it.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
  }
  
  protected String getJumpSound()
  {
    return "mob.slime.small";
  }
  
  protected void func_70664_aZ()
  {
    // 0.42 is the game's ordinary upward jump speed; the airborne flag is set along with it.
    this.field_70181_x = 0.42D;
    this.field_70160_al = true;
  }
  
  protected int getJumpDelay()
  {
    return 50;
  }
  
  protected int getAttackStrength()
  {
    return 2;
  }
  
  @SideOnly(Side.CLIENT)
  public static class RenderTheSlime
    extends JungleSlime.RenderJungleSlime
  {
    private static final ResourceLocation slime = new ResourceLocation("dorrilor:textures/mobs/green_slime.png");
    
    public RenderTheSlime(ModelTerraSlime par1ModelBase, ModelBase par2ModelBase, float par3)
    {
      super(par1ModelBase, par2ModelBase, par3);
    }
    
    @Override
    public void scaleSlime(JungleSlime par1EntitySlime, float par2)
    {
      // The shift goes on the matrix stack before the scale, so it is not scaled itself.
      GL11.glTranslatef(0.0F, -0.13F, 0.0F);
      
      float size = 0.8F;
      
      // Squish is interpolated between the last and current tick by the partial tick par2, then
      // divided by 1.4. Example: prev 0, current 1 and par2 0.5 give 0.357 and scale 0.778, so
      // width and depth become 0.622 and height 1.029. At rest, squish 0 leaves all three at 0.8.
      float squish = (par1EntitySlime.prevSquishFactor + (par1EntitySlime.squishFactor - par1EntitySlime.prevSquishFactor) * par2) / (size * 0.5F + 1.0F);
      float scale = 1.25F / (squish + 1.25F);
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
    return "Green Slime";
  }
}
