package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Non-opaque leaves the trees are built of. The texture comes from the main class; the other
 * leaves extend this class unchanged.
 */
public class TerraLeaves extends Block
{
    public TerraLeaves(int ID)
    {
        super(ID, Material.field_76257_i);
        // Hardness 0.2, so leaves break almost at once by hand.
        this.func_71848_c(0.2F);
        // Light opacity 1: light loses one more level per leaf block, so trees shade only a
        // little.
        this.func_71868_h(1);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Grass", "dorrilor:Grass", "dorrilor:Grass", 1.0F, 1.3F));
    }

    @Override
    public boolean func_71926_d()
    {
        // Not opaque, so the faces of leaves and blocks behind stay drawn.
        return false;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int func_71885_a(int metadata, Random random, int fortune)
    {
        // The Acorn is this mod's sapling item (the saplings drop it too).
        return DorriLor_2.Acorn.field_77779_bT;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    @Override
    public int func_71925_a(Random random)
    {
        // One leaf block in 20 gives an Acorn, the rest nothing.
        return random.nextInt(20) == 0 ? 1 : 0;
    }
}
