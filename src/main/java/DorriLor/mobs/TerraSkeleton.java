/*
 * Defines a skeleton mob that takes its chasing and contact attack from BloodCrawler and changes
 * only its hitbox, attribute values, drops, sounds, creature type and name. The game calls the
 * attribute method while the entity is being built, and the loot method when it dies, passing the
 * looting level. The nested client-only renderer pairs a ModelTerraSkeleton with one fixed
 * texture.
 */
package DorriLor.mobs;

import DorriLor.DorriLor_2;
import DorriLor.models.ModelTerraSkeleton;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Skeleton: it walks at the nearest player within its follow range and hurts it on contact. It
 * drops coins and a few of the mod arrows (TerraArrow).
 */
public class TerraSkeleton extends BloodCrawler
{
  public TerraSkeleton(World par1World)
  {
    super(par1World);
    // Hitbox of 0.6 blocks wide and 1.9 tall: the zombie's footprint, a tenth of a block taller.
    func_70105_a(0.6F, 1.9F);
  }
  
  @Override
  protected void func_110147_ax()
  {
    // The parent call must come first because it registers the attributes; the base values set
    // after it replace the parent's, giving 40 health, a 32 block follow range, speed 0.55 and 4
    // attack damage.
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
  }
  
  /**
   * par2 is the looting level and widens both random bounds: with looting 2 the coins run 5 to 21
   * and the arrow roll 0 to 4. par1 is not read.
   */
  protected void func_70628_a(boolean par1, int par2)
  {
    // 5 to 19 copper coins and 0 to 2 arrows, more with looting.
    func_70025_b(DorriLor_2.CopperCoin.field_77779_bT, 5 + this.field_70146_Z.nextInt(15 + par2));
    int j = this.field_70146_Z.nextInt(3 + par2);
    // A roll of 0 drops no arrow stack at all rather than an empty one.
    if (j > 0) {
      func_70025_b(DorriLor_2.TerraArrow.field_77779_bT, j);
    }
  }
  
  /**
   * Undead type, so game rules keyed to it, such as the Smite enchantment, apply to this mob.
   */
  public EnumCreatureAttribute func_70668_bt()
  {
    return EnumCreatureAttribute.UNDEAD;
  }
  
  /**
   * The hurt sound comes from the mod's own sound domain, while the death sound reuses the game's
   * skeleton sound.
   */
  protected String func_70621_aR()
  {
    return "dorrilor:HitBones";
  }
  
  protected String func_70673_aS()
  {
    return "mob.skeleton.death";
  }
  
  /**
   * Client-only, so a dedicated server never loads the renderer classes it extends.
   */
  @SideOnly(Side.CLIENT)
  public static class RenderTheSkeleton extends RenderLiving
  {
    private static final ResourceLocation texture = new ResourceLocation("dorrilor:textures/mobs/skeleton.png");
    
    public RenderTheSkeleton(ModelTerraSkeleton par1ModelBase, float par2)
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
    return "Skeleton";
  }
}
