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

/**
 * Red variant of the hopping slime. It hops more often and hits harder than the blue one; it drops
 * copper coins and more Gel.
 */
public class RedSlime
  extends JungleSlime
{
  public RedSlime(World par1World)
  {
    super(par1World);
  }
  
  protected void func_70628_a(boolean par1, int par2)
  {
    // One coin stack of 20 copper, plus 0 to par2 more.
    int j = 1 + this.field_70146_Z.nextInt(1 + par2);
    for (int k = 0; k < j; k++) {
      // Each pass drops a separate stack of 20 coins.
      func_70025_b(DorriLor_2.CopperCoin.field_77779_bT, 20);
    }
    // Gel 2 or 3, one more than the green slime's 1 or 2.
    func_70025_b(DorriLor_2.Gel.field_77779_bT, 2 + this.field_70146_Z.nextInt(2));
  }
  
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // Health 35, set after super so it overrides JungleSlime's value.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
  }
  
  protected void func_70664_aZ()
  {
    // Lift 0.55 against the green slime's 0.42, so its hops are higher.
    this.field_70181_x = 0.55D;
    this.field_70160_al = true;
  }
  
  protected int getJumpDelay()
  {
    // 40 ticks between hops, against the green slime's 50.
    return 40;
  }
  
  protected float func_70599_aP()
  {
    // Sounds play at 0.6 of full volume.
    return 0.6F;
  }
  
  // Drawn at JungleSlime's size; only the texture differs.
  @SideOnly(Side.CLIENT)
  public static class RenderRedSlime
    extends JungleSlime.RenderJungleSlime
  {
    private static final ResourceLocation slime = new ResourceLocation("dorrilor:textures/mobs/red_slime.png");
    
    public RenderRedSlime(ModelTerraSlime par1ModelBase, ModelBase par2ModelBase, float par3)
    {
      super(par1ModelBase, par2ModelBase, par3);
    }
    
    @Override
    public ResourceLocation func_110775_a(Entity par1Entity)
    {
      return slime;
    }
  }
  
  public String func_70023_ak()
  {
    return "Red Slime";
  }
}
