package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Light-giving torch on a wall or on the floor. Metadata 1 to 4 hang it on the block at -x, +x,
 * -z or +z; 5 stands it on the block below. The colour comes from the main class's texture.
 */
public class TerraTorch extends Block
{
    public TerraTorch(int ID)
    {
        super(ID, Material.field_76265_p);
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71848_c(0.0F);
        // Light value 0.9375 becomes level 14, as 15 × 0.9375 = 14.06 is truncated.
        this.func_71900_a(0.9375F);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
        // The same small box is used for every metadata, so a wall torch's outline stays in the
        // middle of the block.
        this.func_71905_a(0.4F, 0.0F, 0.4F, 0.6F, 0.6F, 0.6F);
    }

    @Override
    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        // No collision box, so entities pass through the torch.
        return null;
    }

    @Override
    public boolean func_71926_d()
    {
        return false;
    }

    @Override
    public boolean func_71886_c()
    {
        return false;
    }

    @Override
    public int func_71857_b()
    {
        // Render type 2 draws it as a torch that leans by the same metadata 1 to 5 used here.
        return 2;
    }

    /**
     * Offsets of the supporting block for metadata 1 to 5.
     */
    private static final int[][] SUPPORT = {{-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}, {0, -1, 0}};

    private boolean canHang(World world, int x, int y, int z, int meta)
    {
        // Callers keep meta in 1 to 5; 0 or 6 would index outside SUPPORT.
        int[] o = SUPPORT[meta - 1];
        // The floor needs a solid top; a wall needs an opaque cube beside the torch.
        if (meta == 5)
        {
            return world.func_72797_t(x, y - 1, z);
        }
        // Only the x and z offsets are read, so the wall block is at the torch's own height.
        Block block = Block.field_71973_m[world.func_72798_a(x + o[0], y, z + o[2])];
        return block != null && block.func_71926_d();
    }

    /**
     * The first metadata from 1 to 5 that has a support here, or 0 for none.
     */
    private int findSupport(World world, int x, int y, int z)
    {
        // Walls are tried in the order -x, +x, -z, +z and the floor last, so a spot with a wall
        // hangs the torch on it.
        for (int meta = 1; meta <= 5; ++meta)
        {
            if (this.canHang(world, x, y, z, meta))
            {
                return meta;
            }
        }
        return 0;
    }

    @Override
    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        // Beyond a replaceable space, placing also needs at least one support.
        return super.func_71930_b(par1World, par2, par3, par4) && this.findSupport(par1World, par2, par3, par4) != 0;
    }

    /**
     * Called when placed against a face: side 1 (top) stands it on the floor, sides 2 to 5 hang
     * it on the clicked block. Args: world, x, y, z, side, hitX, hitY, hitZ, metadata
     */
    @Override
    public int func_85104_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
    {
        // Clicking side 5 (+x face) gives 6 - 5 = 1, which hangs the torch on the clicked block at
        // -x; side 0 gives 0.
        int meta = par5 == 1 ? 5 : (par5 >= 2 && par5 <= 5 ? 6 - par5 : 0);
        // With no usable support the given metadata is kept; a 0 is resolved when the block is
        // added.
        return meta != 0 && this.canHang(par1World, par2, par3, par4, meta) ? meta : par9;
    }

    @Override
    public void func_71861_g(World par1World, int par2, int par3, int par4)
    {
        // A torch set without a facing (metadata 0) takes the first support it finds.
        if (par1World.func_72805_g(par2, par3, par4) == 0)
        {
            int meta = this.findSupport(par1World, par2, par3, par4);
            if (meta != 0)
            {
                par1World.func_72921_c(par2, par3, par4, meta, 2);
            }
        }
        // Runs the neighbour check at once, so a torch with no support drops straight away.
        this.func_71863_a(par1World, par2, par3, par4, this.field_71990_ca);
    }

    @Override
    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
    {
        // Drops itself and leaves when the block it hangs on is gone.
        int meta = par1World.func_72805_g(par2, par3, par4);
        // The range test runs before canHang, so SUPPORT is never indexed with a bad metadata.
        if (meta < 1 || meta > 5 || !this.canHang(par1World, par2, par3, par4, meta))
        {
            this.func_71897_c(par1World, par2, par3, par4, meta, 0);
            // Removed only after the drop, which uses the metadata read above.
            par1World.func_94571_i(par2, par3, par4);
        }
    }
}
