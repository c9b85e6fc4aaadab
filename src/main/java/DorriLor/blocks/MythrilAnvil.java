/*
 * Container block that hands out a new TileEntityMythrilAnvil from func_72274_a and records one of
 * four orientation values when placed. func_71860_a writes 2, 5, 3 or 4 through func_72921_c.
 * func_71878_a reads the value back with func_72805_g, branches on its remainder mod 4 and sets
 * one of four boxes before the inherited trace, so the two methods must keep the same mapping.
 * func_71903_a calls openGui with GUI 4 on DorriLor_2.instance at the block's coordinates unless
 * func_70093_af() is true, and returns true only when it does so.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityMythrilAnvil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class MythrilAnvil extends BlockContainer {
  public MythrilAnvil(int id, Material mat)
  {
    super(id, mat);

    func_71848_c(1.5F);
    this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
    this.func_71864_b("MythrilAnvil");
    this.func_71849_a(DorriLor_2.DorriLorTab);
    this.func_71894_b(2.0F);

  }

  @Override
  public TileEntity func_72274_a( World l) {
    // A fresh tile entity is built on every call; the World argument is not read.
    return new TileEntityMythrilAnvil();
  }
  @Override
  public int func_71857_b()
  {
   return -1;
  }
  @Override
  public boolean func_71926_d() {
    return false;
  }
  @Override
  public boolean func_71886_c()
  {
    return false;
  }
  @Override
  public void func_71860_a(World world, int x, int y, int z,
      EntityLivingBase entityliving, ItemStack par)
  {
    // Store the facing of the placer as metadata
    int l = MathHelper.func_76128_c((double) (entityliving.field_70177_z * 4F / 360F) + 0.5D) & 3;

    // The four values of l map to distinct stored values, each written with flag 2: 0 gives 2, 1
    // gives 5, 2 gives 3 and 3 gives 4.
    if (l == 0) {
      world.func_72921_c(x, y, z, 2, 2);
    }

    if (l == 1) {
      world.func_72921_c(x, y, z, 5, 2);
    }

    if (l == 2) {
      world.func_72921_c(x, y, z, 3, 2);
    }

    if (l == 3) {
      world.func_72921_c(x, y, z, 4, 2);
    }
  }

  @Override
  public MovingObjectPosition func_71878_a(World world, int i, int j,
      int k, Vec3 vec3d, Vec3 vec3d1)
  {
    final int l = world.func_72805_g(i, j, k);

    // The stored values 2, 5, 3 and 4 leave remainders 2, 1, 3 and 0, so each placement reaches
    // exactly one branch. Every box extends past the 0..1 cell to -0.15 and 1.15 along one
    // horizontal axis.
    if (l % 4 == 0)
    {
      this.func_71905_a(0.22F, 0.0F, -0.15F, 0.68F, 0.65F, 1.15F);
    }

    if (l % 4 == 1)
    {
      this.func_71905_a(0.32F, 0.0F, -0.15F, 0.78F, 0.65F, 1.15F);
    }

    if (l % 4 == 2)
    {
      this.func_71905_a(-0.15F, 0.0F, 0.22F, 1.15F, 0.75F, 0.68F);
    }

    if (l % 4 == 3)
    {
      this.func_71905_a(-0.15F, 0.0F, 0.32F, 1.15F, 0.65F, 0.78F);
    }

    // The bounds are set on this instance just before delegating, so the inherited trace runs with
    // the box chosen for this position's stored value.
    return super.func_71878_a(world, i, j, k, vec3d, vec3d1);
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void func_94332_a(IconRegister ir)
  {
    this.field_94336_cN = ir.func_94245_a("dorrilor:MythrilAnvil");
  }

 

  @Override
  public boolean func_71903_a(World world, int i, int j, int k, EntityPlayer entityplayer, int par6, float par7, float par8, float par9)
  {
      if (!entityplayer.func_70093_af())
      {
          entityplayer.openGui(DorriLor_2.instance, 4, world, i, j, k);
         return true;
      }
      else
      {
          return false;
      }
  }
}
