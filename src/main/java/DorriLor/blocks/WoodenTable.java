/*
 * Defines a table block with a TileEntityWoodenTable that stores the placing player's quarter-turn
 * facing directly as metadata 0–3, with no remapping as in the chair.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityWoodenTable;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class WoodenTable extends BlockContainer {
	public WoodenTable(int par1, Material par2Material) {
		super(par1, par2Material);
		func_71848_c(5.0F);
		func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
		func_71864_b("WoodenTable");
		func_71849_a(DorriLor_2.DorriLorTab);
		func_71894_b(2.0F);
	}

	@Override
	public TileEntity func_72274_a(World par1World) {
		return new TileEntityWoodenTable();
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
		// The +2.5 offset shifts the quarter by two compared with +0.5. Yaw 0 gives floor(2.5) =
		// 2, and yaw 90 gives 3.
		int rotation = MathHelper.func_76128_c((double) ((player.field_70177_z * 4F) / 360F) + 2.5D) & 3;
		// The & 3 keeps wrapped or negative angles in range: 270 gives 3 + 2.5 = 5.5 → 5 & 3 = 1,
		// and −90 gives −1 + 2.5 = 1.5 → 1, so both store the same facing.
		world.func_72921_c(x, y, z, rotation, 2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister iconRegister) {
		field_94336_cN = iconRegister.func_94245_a("dorrilor:WoodenTable");
	}
}
