/*
 * Half-height block modelled on another block. It copies the model's material and field_71989_cb,
 * takes a third of its field_72029_cc, reuses its field_72020_cn, and draws every face from the
 * model's icon at a fixed metadata.
 */
package DorriLor.blocks;

import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class TerraSlab extends Block
{	
	/** The block that the slab model is based on. */
    private final Block modelBlock;
    /** The metadata of the block that the slab model is based on. */
    private final int modelBlockMetadata;

    public TerraSlab(int par1, Block par2Block, int par3)
    {
        super(par1, par2Block.field_72018_cp);
        this.modelBlock = par2Block;
        this.modelBlockMetadata = par3;
        this.func_71848_c(par2Block.field_71989_cb);
        this.func_71894_b(par2Block.field_72029_cc / 3.0F);
        this.func_71884_a(par2Block.field_72020_cn);
        this.func_71868_h(255);
        this.func_71849_a(DorriLor_2.DorriLorTab);
        // The fifth value is 0.5, half of the 1.0 used in the other bounds.
        this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }
    
    public boolean func_71926_d()
	{
    	return false;
	}
    
    @SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister) {
		
	}
    
    @SideOnly(Side.CLIENT)
	@Override
	public Icon func_71858_a(int par1, int par2) {
		// The stored modelBlockMetadata replaces par2, so each face shows the model's icon for
		// that metadata whatever this block's own metadata is.
		return this.modelBlock.func_71858_a(par1, this.modelBlockMetadata);
	}
    
    @Override
    public boolean func_71886_c()
    {
    	return false;
    }

}
