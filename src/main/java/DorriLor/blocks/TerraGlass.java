package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;

public class TerraGlass extends BlockBreakable
{
	/**
	 * par3 is passed straight to BlockBreakable unchanged.
	 */
	public TerraGlass(int par1,Material par2Material, boolean par3)
	{
		super(par1, "DorriLor:Glass", par2Material, par3);
		 this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Glass", "dorrilor:Dig", 1.0F, 1.3F));
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int func_71925_a(Random par1Random)
	{
		// Always drops exactly one item when broken.
		return 1;
	}

	/**
	 * Returns which pass this block is rendered on: 0 for solid blocks.
	 */
	@SideOnly(Side.CLIENT)
	public int func_71856_s_()
	{
		return 0;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	public boolean func_71926_d()
	{
		// Not opaque, so faces shared with neighbouring blocks are still drawn.
		return false;
	}

	
	@Override
	public boolean func_71886_c(){
		// Reporting false makes the block render as a non-standard shape.
		return false;
	}
}
