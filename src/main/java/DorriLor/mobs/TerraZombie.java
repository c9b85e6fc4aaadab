/*
 * Defines a zombie mob on BloodCrawler's chase and contact attack. It changes the hitbox,
 * attributes, coin drop, sounds, creature type and name, and refuses to spawn while the world
 * reports daytime. The nested client-only renderer draws it with the game's ModelZombie and one
 * fixed texture.
 */
package DorriLor.mobs;

import DorriLor.DorriLor_2;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Night zombie: it walks at the nearest player within its follow range and hurts it on contact.
 * Spawns only at night.
 */
public class TerraZombie extends BloodCrawler
{
  public TerraZombie(World par1World)
  {
    super(par1World);
    // Hitbox of 0.6 blocks wide and 1.8 tall, a tenth lower than the skeleton's.
    func_70105_a(0.6F, 1.8F);
  }
  
  @Override
  protected void func_110147_ax()
  {
    // The parent call runs first so its attributes exist. The values after it are 30 health, a 32
    // block follow range, speed 0.5 and 3 damage, each below the skeleton's except the shared
    // range.
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
  }
  
  /**
   * The looting level par2 widens the roll: with looting 3 the drop is 5 to 17 coins. par1 is not
   * read.
   */
  protected void func_70628_a(boolean par1, int par2)
  {
    // 5 to 14 copper coins, more with looting.
    func_70025_b(DorriLor_2.CopperCoin.field_77779_bT, 5 + this.field_70146_Z.nextInt(10 + par2));
  }
  
  public boolean func_70601_bi()
  {
    // Daytime is checked first, so the parent's spawn checks only run at night, and a false result
    // from them still blocks the spawn.
    return (!this.field_70170_p.func_72935_r()) && (super.func_70601_bi());
  }
  
  public EnumCreatureAttribute func_70668_bt()
  {
    return EnumCreatureAttribute.UNDEAD;
  }
  
  /**
   * Both the hurt and the death sound come from the mod's own sound domain.
   */
  protected String func_70621_aR()
  {
    return "dorrilor:hitmobmeat";
  }
  
  protected String func_70673_aS()
  {
    return "dorrilor:ZombieKilled";
  }
  
  @SideOnly(Side.CLIENT)
  public static class RenderTheZombie extends RenderLiving
  {
    private static final ResourceLocation texture = new ResourceLocation("dorrilor:textures/mobs/zombie.png");
    
    public RenderTheZombie(ModelZombie par1ModelBase, float par2)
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
    return "Zombie";
  }
}
