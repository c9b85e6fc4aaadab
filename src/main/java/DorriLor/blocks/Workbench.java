/*
 * Defines a workbench block with a TileEntityWorkbench, a fixed low box and the same facing
 * formula as the wooden table. Using it opens GUI 0 unless func_70093_af is true. WoodenChair
 * compares its neighbours with this block's id to decide whether to open GUI 5.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityWorkbench;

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
import net.minecraft.world.World;

public class Workbench extends BlockContainer {
	public Workbench(int par1, Material par2Material) {
		super(par1, par2Material);
		func_71848_c(5.0F);
		func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
		func_71864_b("Workbench");
		func_71849_a(DorriLor_2.DorriLorTab);
		func_71894_b(2.0F);
		// The box is set once here because, unlike the chair, no shown method reads the metadata
		// to reshape it. It covers the whole footprint and 0.556 of the block's height.
		func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 0.556F, 1.0F);
	}

	@Override
	public TileEntity func_72274_a(World par1World) {
		return new TileEntityWorkbench();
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

	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack par6ItemStack) {
		// Same +2.5 quarter formula as WoodenTable, so both blocks store equal metadata for the
		// same placing angle.
		int rotation = MathHelper.func_76128_c((double) ((player.field_70177_z * 4F) / 360F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, rotation, 2);
	}

	@Override
	public boolean func_71903_a(World world, int i, int j, int k, EntityPlayer entityplayer, int par6, float par7,
			float par8, float par9) {
		if (!entityplayer.func_70093_af()) {
			entityplayer.openGui(DorriLor_2.instance, 0, world, i, j, k);
			return true;
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister iconRegister) {
		field_94336_cN = iconRegister.func_94245_a("dorrilor:Workbench");
	}
}
