/*
 * Defines a chair block that keeps a TileEntityWoodenChair, stores one of four facings as metadata
 * when placed, and shapes its ray-trace box from that metadata. Placement writes metadata 2, 5, 3
 * or 4, and the bounds method reads it back modulo 4, so the two methods must agree on that
 * mapping. Using the chair opens GUI 5 at the chair's own position when a Workbench block sits
 * directly beside it along x or z.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityWoodenChair;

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

public class WoodenChair extends BlockContainer {
	public WoodenChair(int par1, Material par2Material) {
		super(par1, par2Material);
		func_71848_c(5.0F);
		func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
		func_71864_b("WoodenTable");
		func_71849_a(DorriLor_2.DorriLorTab);
		func_71894_b(2.0F);
	}

	// Bounds depend on the facing stored in the metadata
	@Override
	public MovingObjectPosition func_71878_a(World par1World, int par2, int par3, int par4, Vec3 par5Vec3,
			Vec3 par6Vec3) {
		// The box is set on this block object and then read by the super ray trace, so it has to
		// be set on every call before delegating. Case 0 spans x 0.22–0.96 and case 1 mirrors it
		// to 0.04–0.78 (1 − 0.96, 1 − 0.22); cases 2 and 3 do the same along z, and all four are
		// 1.5 high.
		int metadata = par1World.func_72805_g(par2, par3, par4);

		if (metadata % 4 == 0) {
			func_71905_a(0.22F, 0.0F, 0.1275F, 0.96F, 1.5F, 0.8725F);
		}
		if (metadata % 4 == 1) {
			func_71905_a(0.04F, 0.0F, 0.1275F, 0.78F, 1.5F, 0.8725F);
		}
		if (metadata % 4 == 2) {
			func_71905_a(0.1275F, 0.0F, 0.22F, 0.8725F, 1.5F, 0.96F);
		}
		if (metadata % 4 == 3) {
			func_71905_a(0.1275F, 0.0F, 0.04F, 0.8725F, 1.5F, 0.78F);
		}
		return super.func_71878_a(par1World, par2, par3, par4, par5Vec3, par6Vec3);
	}

	@Override
	public TileEntity func_72274_a(World par1World) {
		return new TileEntityWoodenChair();
	}

	@Override
	public int func_71857_b() {
		return -1;
	}

	@Override
	public boolean func_71926_d() {
		return false;
	}

	@Override
	public boolean func_71886_c() {
		return false;
	}

	@Override
	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack par6ItemStack) {
		// field_70177_z × 4 / 360 + 0.5, rounded down and masked to 0–3, picks a quarter turn. A
		// value of 90 gives 1.5 → 1, which is stored as metadata 5, and the bounds method then
		// reads it as 5 % 4 = 1.
		int rotation = MathHelper.func_76128_c((double) ((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		if (rotation == 0) {
			world.func_72921_c(x, y, z, 2, 2);
		}
		if (rotation == 1) {
			world.func_72921_c(x, y, z, 5, 2);
		}
		if (rotation == 2) {
			world.func_72921_c(x, y, z, 3, 2);
		}
		if (rotation == 3) {
			world.func_72921_c(x, y, z, 4, 2);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister iconRegister) {
		field_94336_cN = iconRegister.func_94245_a("dorrilor:WoodenChair");
	}

	@Override
	public boolean func_71903_a(World world, int i, int j, int k, EntityPlayer entityplayer, int par6, float par7,
			float par8, float par9) {
		// The neighbours are checked in the order −x, +x, −z, +z, and any match opens the same
		// GUI. Without a neighbouring Workbench the call still returns true; false is returned
		// only when func_70093_af is true.
		if (!entityplayer.func_70093_af()) {
			if (world.func_72798_a(i - 1, j, k) == DorriLor_2.Workbench.field_71990_ca) {
				entityplayer.openGui(DorriLor_2.instance, 5, world, i, j, k);
				return true;
			}
			if (world.func_72798_a(i + 1, j, k) == DorriLor_2.Workbench.field_71990_ca) {
				entityplayer.openGui(DorriLor_2.instance, 5, world, i, j, k);
				return true;
			}
			if (world.func_72798_a(i, j, k - 1) == DorriLor_2.Workbench.field_71990_ca) {
				entityplayer.openGui(DorriLor_2.instance, 5, world, i, j, k);
				return true;
			}
			if (world.func_72798_a(i, j, k + 1) == DorriLor_2.Workbench.field_71990_ca) {
				entityplayer.openGui(DorriLor_2.instance, 5, world, i, j, k);
				return true;
			}
			return true;
		}
		return false;
	}
}
