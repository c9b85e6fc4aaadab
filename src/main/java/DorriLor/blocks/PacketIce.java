/*
 * Block that passes its own id and func_71859_p_() (160) to func_72836_a whenever func_71861_g or
 * func_71863_a runs. Then, in func_71847_b, it calls func_94578_a on its own position when
 * world.field_72995_K is false. Both scheduling calls read the delay from func_71859_p_, so
 * changing that 160 changes both. func_71893_a picks between two drop paths based on an
 * enchantment check. func_71866_a can also call func_94578_a, and func_71869_a applies 2.0F of
 * DamageSource.field_76376_m to every entity it is given.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PacketIce extends Block {

  public PacketIce(int i, Material material) {
    super(i, material);
    field_72016_cq = 0.98F;
    func_71848_c(2.0F);
    this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Glass", "dorrilor:Dig", 1.0F, 1.3F));
    this.func_71864_b("PacketIce");
    this.func_71894_b(2.0F);

  }

  public boolean func_71926_d() {
    return false;
  }

  @SideOnly(Side.CLIENT)
  public int func_71856_s_() {
    return 1;
  }

  public void func_71893_a(World world, EntityPlayer player, int par3, int par4, int par5, int par6)
  {
      // The stat entry is indexed by this block's own id, and the fixed 0.025F is applied to the
      // player before either drop path runs.
      player.func_71064_a(StatList.field_75934_C[this.field_71990_ca], 1); 
      player.func_71020_j(0.025F);

      // The first path needs both func_71906_q_() and the player's func_77502_d check, and drops
      // nothing if func_71880_c_ returns null. Otherwise the level from func_77517_e goes to
      // func_71897_c together with the metadata par6.
      if (this.func_71906_q_() && EnchantmentHelper.func_77502_d(player))
      {
          ItemStack itemstack = this.func_71880_c_(par6);

          if (itemstack != null)
          {
              this.func_71929_a(world, par3, par4, par5, itemstack);
          }
      }
      else
      {
          int i1 = EnchantmentHelper.func_77517_e(player);
          this.func_71897_c(world, par3, par4, par5, par6, i1);
         world.func_72803_f(par3, par4 - 1, par5);
      }
  }
  public int func_71925_a(Random random) {
    return 0;
    
  }
  public void func_71847_b(World world, int i, int j, int k, Random random)
  {
      // Breaks itself once the scheduled update fires
      if (!world.field_72995_K)
      {
          world.func_94578_a(i, j, k, field_72030_cd);
      }
  }
  public int func_71859_p_(World par1World)
  {
      return 160;
  }

  @Override
  public void func_71861_g(World par1World, int par2, int par3, int par4)
  {
      par1World.func_72836_a(par2, par3, par4, this.field_71990_ca, func_71859_p_(par1World));
  }
  
  @Override
  public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
  {
      par1World.func_72836_a(par2, par3, par4, this.field_71990_ca, func_71859_p_(par1World));
  }

  @Override
  public void func_71862_a(World par1World, int par2, int par3, int par4, Random par5Random)
  {
      super.func_71862_a(par1World, par2, par3, par4, par5Random);

      // nextInt(10) == 0 gives a 1-in-10 chance per call. The particle appears at a random x and z
      // within the block, 1.5 above its base, with zero velocity.
      if (par5Random.nextInt(10) == 0)
      {
          par1World.func_72869_a("enchantmenttable", (double)((float)par2 + par5Random.nextFloat()), (double)((float)par3 + 1.5F), (double)((float)par4 + par5Random.nextFloat()), 0.0D, 0.0D, 0.0D);
      }
  }
  @Override
  public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
  {
      par5Entity.func_70097_a(DamageSource.field_76376_m, 2.0F);
  }
  public void func_71866_a(World world, int i, int j, int k, Entity entity, float f) {
    // nextFloat() stays below 1, so f must exceed 4 for any chance: f = 4.5 passes half the time,
    // f >= 5 always passes and f <= 4 never does. Players always pass the second test; other
    // entities need the "mobGriefing" game rule.
    if (!world.field_72995_K && world.field_73012_v.nextFloat() < f - 4F)
    {
        if (entity instanceof EntityPlayer || world.func_82736_K().func_82766_b("mobGriefing"))
        {
            world.func_94578_a(i, j, k, field_72030_cd);
        }
    }
  }
  

}
