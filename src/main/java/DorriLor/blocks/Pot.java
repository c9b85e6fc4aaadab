/*
 * Container block with a fixed box, 0.2 to 0.8 across and 0 to 0.675 high, set once in the
 * constructor. It creates a new TileEntityPot on each call to func_72274_a. Placement stores a
 * 0..3 value derived from the placer's angle, func_71885_a picks one of five ids at random, and
 * func_71925_a gives the count.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityPot;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Pot extends BlockContainer {
	public Pot(int id, Material mat) {
		super(id, mat);
		this.func_71894_b(0F);
		this.func_71905_a(0.2F, 0.0F, 0.2F, 0.8F, 0.675F, 0.8F);
		this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Glass", "dorrilor:Dig", 1.0F, 1.3F));

	}

	@Override
	public TileEntity func_72274_a(World l) {
		return new TileEntityPot();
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

	public void func_71860_a(World world, int x, int y, int z,

			EntityLivingBase entityliving, ItemStack par6ItemStack) {
		// The 2.5 offset is the anvil's 0.5 plus two whole quarter turns. The stored value is
		// therefore the anvil's l plus 2, mod 4: an anvil l of 0 becomes 2 here, and 3 becomes 1.
		int l = MathHelper.func_76128_c((double) (entityliving.field_70177_z * 4F / 360F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, l, 2);
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister) {
		this.field_94336_cN = iconRegister.func_94245_a("dorrilor:Pot");
	}

	@Override
	public int func_71885_a(int par1, Random random, int par3) {
		// nextInt(6) yields 0..5. Values 0 to 3 each return one item id, a 1/6 chance each, while
		// 4 and 5 both fall through to TerraTorch's field_71990_ca, a 1/3 chance.
		final int rand = random.nextInt(6);
		if (rand == 0) {
			return DorriLor_2.LesserHealingPotion.field_77779_bT;
		}
		if (rand == 1) {
			return DorriLor_2.CopperCoin.field_77779_bT;
		}
		if (rand == 2) {
			return DorriLor_2.SilverCoin.field_77779_bT;
		}
		if (rand == 3) {
			return DorriLor_2.TerraArrow.field_77779_bT;
		}
		return DorriLor_2.TerraTorch.field_71990_ca;
	}

	public int func_71925_a(Random random) {
		// nextInt(1) can only return 0, so this always yields 5.
		return 5 + random.nextInt(1);
	}
}
