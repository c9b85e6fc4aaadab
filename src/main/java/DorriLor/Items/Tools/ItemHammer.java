/*
 * A tool built on ItemTool with a base value of 2.0 and a block list of WoodenTable and
 * WoodenChair. For those two blocks func_77638_a returns field_77864_a, and for any other block,
 * or null, it defers to ItemTool.
 */
package DorriLor.Items.Tools;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemHammer extends ItemTool {

	public ItemHammer(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, 2.0F, par2EnumToolMaterial, field_77863_c);
	}

	/**
	 * Because it is static, the array is filled at class load, before any constructor passes it to
	 * super.
	 */
	public static final Block[] field_77863_c = new Block[] {DorriLor_2.WoodenTable, DorriLor_2.WoodenChair};

    @Override
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        return par2Block != null && (par2Block == DorriLor_2.WoodenTable || par2Block == DorriLor_2.WoodenChair) ? this.field_77864_a : super.func_77638_a(par1ItemStack, par2Block);
    }

}
