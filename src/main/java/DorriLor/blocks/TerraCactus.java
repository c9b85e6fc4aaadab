/*
 * IPlantable block on Material.field_76268_x. In func_71847_b it advances a metadata counter and,
 * with func_94575_c, adds a copy of itself above, up to a column three high. func_71854_d accepts
 * a position only when the block beneath is one of four DorriLor_2 sands or this block.
 * func_71930_b and func_71863_a both rely on that check, the latter calling func_94578_a when it
 * fails. Three icons are registered from func_111023_E() plus "_side", "_top" and "_bottom" and
 * are chosen by side in func_71858_a.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class TerraCactus extends Block implements IPlantable {
	@SideOnly(Side.CLIENT)
	private Icon cactusTopIcon;
	@SideOnly(Side.CLIENT)
	private Icon cactusBottomIcon;

	public TerraCactus(int id) {
		super(id, Material.field_76268_x);
		func_71907_b(true);

		this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
		this.func_71848_c(0.4F);
	}

	public void func_71847_b(World world, int i, int j, int k, Random random) {
		if (world.func_72799_c(i, j + 1, k)) {
			int l;

			// Count the cactus blocks below to cap the height
			for (l = 1; world.func_72798_a(i, j - l, k) == field_71990_ca; ++l) {
				;
			}

			if (l < 3) {
				final int i1 = world.func_72805_g(i, j, k);

				// Each qualifying call raises the counter by 1 using flag 4. At 15 a block is
				// placed above and the counter resets to 0, so 16 such calls add one block.
				// func_71863_a then runs for the new block, which calls func_94578_a at once if
				// func_71854_d rejects that position.
				if (i1 == 15) {
					world.func_94575_c(i, j + 1, k, field_71990_ca);
					world.func_72921_c(i, j, k, 0, 4);
					this.func_71863_a(world, i, j + 1, k, field_71990_ca);
				} else {
					world.func_72921_c(i, j, k, i1 + 1, 4);
				}
			}
		}
	}

	@Override
	public AxisAlignedBB func_71872_e(World world, int i, int j, int k) {
		// The collision box is inset by 1/16 on all four sides and lowered by 1/16 at the top.
		// func_71911_a_ uses the same inset but keeps the full height.
		final float f = 0.0625F;
		return AxisAlignedBB.func_72332_a().func_72299_a(i + f, j, k + f, i + 1 - f, j + 1 - f, k + 1 - f);
	}

	@Override
	public boolean func_71886_c() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_71911_a_(World world, int i, int j, int k) {
		final float f = 0.0625F;
		return AxisAlignedBB.func_72332_a().func_72299_a(i + f, j, k + f, i + 1 - f, j + 1, k + 1 - f);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int i, int j) {
		// Side 1 gets the top icon, side 0 the bottom icon, and every other side the inherited
		// field_94336_cN loaded from the "_side" texture.
		return i == 1 ? cactusTopIcon : i == 0 ? cactusBottomIcon : field_94336_cN;
	}

	public boolean func_71926_d() {
		return false;
	}

	public int func_71857_b() {
		return 13;
	}

	@Override
	public boolean func_71930_b(World par1World, int par2, int par3, int par4) {
		return !super.func_71930_b(par1World, par2, par3, par4) ? false : this.func_71854_d(par1World, par2, par3, par4);
	}

	@Override
	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5) {
		if (!this.func_71854_d(par1World, par2, par3, par4)) {
			par1World.func_94578_a(par2, par3, par4, true);
		}
	}

	@Override
	public boolean func_71854_d(World par1World, int par2, int par3, int par4) {
		// A y outside 0..255 is rejected before any lookup at y - 1.
		if (par3 >= 0 && par3 < 256) {
			final int underBlock = par1World.func_72798_a(par2, par3 - 1, par4);
			final Block soil = Block.field_71973_m[underBlock];
			return underBlock == DorriLor_2.TerraSand.field_71990_ca || underBlock == DorriLor_2.CorruptedSand.field_71990_ca || underBlock == this.field_71990_ca
					|| underBlock == DorriLor_2.CrimsonSand.field_71990_ca || underBlock == DorriLor_2.HallowedSand.field_71990_ca;
		} else {
			return false;
		}
	}

	@Override
	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {
		par5Entity.func_70097_a(DamageSource.field_76367_g, 0.5F);
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister) {
		this.field_94336_cN = iconRegister.func_94245_a(func_111023_E() + "_side");
		this.cactusTopIcon = iconRegister.func_94245_a(func_111023_E() + "_top");
		this.cactusBottomIcon = iconRegister.func_94245_a(func_111023_E() + "_bottom");
	}

	@Override
	public EnumPlantType getPlantType(World world, int x, int y, int z) {
		return EnumPlantType.Desert;
	}

	@Override
	public int getPlantID(World world, int x, int y, int z) {
		return field_71990_ca;
	}

	@Override
	public int getPlantMetadata(World world, int x, int y, int z) {
		return -1;
	}

}
