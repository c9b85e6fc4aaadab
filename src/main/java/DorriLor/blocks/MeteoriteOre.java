/*
 * Defines a BlockSand-based ore that falls when the space below is open, shows occasional flame
 * particles, and on each tick call turns nearby TerraGrass and MudGrass into TerraDirt.
 * func_71847_b starts the fall through func_72190_l, which either spawns an EntityFallingSand or
 * moves the block straight down at once, and func_72191_e_ decides what counts as open space in
 * both paths. Breaking it yields one MeteoriteOreChunk item.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingSand;
import net.minecraft.world.World;

public class MeteoriteOre extends BlockSand 
{
	
	public MeteoriteOre(int par1, Material par2Material) 
	{
		super(par1, par2Material);
		this.func_71848_c(4.5F);
		this.func_71864_b("MeteoriteOre");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(7.0F);
		this.func_71900_a(0.5F);
		this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
		this.func_71907_b(true);
	}
	
	/**
	 * Calls func_70015_d(1) on whatever entity is passed, regardless of the coordinates.
	 */
	public void func_71891_b(World world, int i, int j, int k, Entity entity){
		entity.func_70015_d(1);
	}
	
	@Override
	public void func_71862_a(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.func_71862_a(par1World, par2, par3, par4, par5Random);

        // A 1-in-10 roll; the particle starts at a random x and z inside the block, 1.1 above its
        // base, with no velocity.
        if (par5Random.nextInt(10) == 0)
        {
            par1World.func_72869_a("flame", par2 + par5Random.nextFloat(), par3 + 1.1F, par4 + par5Random.nextFloat(), 0.0D, 0.0D, 0.0D);
        }
    }
	
	@Override
	 public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // Every break gives MeteoriteOreChunk's item id, and func_71925_a fixes the count at 1.
        return DorriLor_2.MeteoriteOreChunk.field_77779_bT;
    }
	
	@Override
	    /**
	     * Returns the quantity of items to drop on block destruction.
	     */
	    public int func_71925_a(Random par1Random)
	    {
	        return 1;
	    }
	
	/**
	 * The fall check runs first, and the grass pass below still uses the original coordinates even
	 * if the block has moved.
	 */
	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (!par1World.field_72995_K)
        {
           this.func_72190_l(par1World, par2, par3, par4);
        }

        if (!par1World.field_72995_K)
		{
		// turns nearby grass into dirt
		for (int l = 10; l < 70; l++)
		{
		
		// The loop runs 60 times (l from 10 to 69), each time picking a spot with x and z within 1
		// and y from 3 below to 1 above; only TerraGrass or MudGrass there becomes TerraDirt, so
		// repeated picks of one spot do no more.
		int x1 = par2 + par5Random.nextInt(3) - 1;
		int y1 = par3 + par5Random.nextInt(5) - 3;
		int z1 = par4 + par5Random.nextInt(3) - 1;

		par1World.func_72798_a(x1, y1 + 1, z1);
                {
			  if (par1World.func_72798_a(x1, y1, z1) == DorriLor_2.TerraGrass.field_71990_ca|| (par1World.func_72798_a(x1, y1, z1) == DorriLor_2.MudGrass.field_71990_ca))
			  {

                  par1World.func_94575_c(x1, y1, z1, DorriLor_2.TerraDirt.field_71990_ca);

			  }
	 
			  }
	
                }
        }
    }
	
	 private void func_72190_l(World par1World, int par2, int par3, int par4)
	    {
	        // Acts only when func_72191_e_ reports the block below as open and y is not negative.
	        if (func_72191_e_(par1World, par2, par3 - 1, par4) && par3 >= 0)
	        {
	            byte range = 32;

	            // The falling entity is used only while field_72192_a is false and func_72904_c
	            // accepts the cube reaching 32 blocks out in every direction; otherwise the block
	            // is moved instantly.
	            if (!field_72192_a && par1World.func_72904_c(par2 - range, par3 - range, par4 - range, par2 + range, par3 + range, par4 + range))
	            {
	                if (!par1World.field_72995_K)
	                {
	                    // The entity carries this block's id and current meta and starts at the
	                    // block centre through the 0.5 offsets.
	                    EntityFallingSand fallingBlock = new EntityFallingSand(par1World, (double)((float)par2 + 0.5F), (double)((float)par3 + 0.5F), (double)((float)par4 + 0.5F), this.field_71990_ca, par1World.func_72805_g(par2, par3, par4));
	                    this.func_82520_a(fallingBlock);
	                    par1World.func_72838_d(fallingBlock);
	                }
	            }
	            else
	            {
	                // The block is removed first, then y drops while the space below is open and y
	                // stays above 0. Example: ore at y 10 over open space down to y 6, with y 5
	                // solid, is placed at y 6; if y reaches 0, nothing is placed and the block is
	                // gone.
	                par1World.func_94571_i(par2, par3, par4);

	                while (func_72191_e_(par1World, par2, par3 - 1, par4) && par3 > 0)
	                {
	                    --par3;
	                }

	                if (par3 > 0)
	                {
	                    par1World.func_94575_c(par2, par3, par4, this.field_71990_ca);
	                }
	            }
	        }
	    }
	 
		/**
		 * Left empty, so the falling entity gets no extra setup before it is spawned.
		 */
		@Override
	    protected void func_82520_a(EntityFallingSand par1EntityFallingSand)
	    {
	    }
	    
		/**
	     * How many world ticks before ticking
	     */
		@Override
		public int func_71859_p_(World par1World)
		{
		    return 1;
		}
		
		
		/**
	     * Returns true if a falling block can move into the given position.
	     */
	    public static boolean func_72191_e_(World par0World, int par1, int par2, int par3)
	    {
	        int blockId = par0World.func_72798_a(par1, par2, par3);

	        if (par0World.func_72799_c(par1, par2, par3))
	        {
	            return true;
	        }
	        else if (blockId == Block.field_72067_ar.field_71990_ca)
	        {
	            return true;
	        }
	        else
	        {
	            // Any other block is open only if its material is Material.field_76244_g or
	            // Material.field_76256_h; air and Block.field_72067_ar were accepted above.
	            Material material = Block.field_71973_m[blockId].field_72018_cp;
	            return material == Material.field_76244_g ? true : material == Material.field_76256_h;
	        }
	    }
	    
	    @Override
	    /**
	     * Called when the falling block lands; plays the landing sound.
	     */
	    public void func_82519_a_(World par1World, int par2, int par3, int par4, int par5)
	    {
	        // The sound plays at the block centre, 0.1 above its base, at volume 0.3 and pitch
	        // 0.5.
	        par1World.func_72908_a(par2 + 0.5D, par3 + 0.1D, par4 + 0.5D, "dorrilor:tink", 0.3F, 0.5F);
	    }
	
	
}
