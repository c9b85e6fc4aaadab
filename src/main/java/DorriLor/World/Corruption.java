/*
 * Biome whose constructor stores the CorruptedGrass and TerraDirt ids in two byte fields, empties
 * three lists and builds two corrupted tree generators. func_76740_a reuses those same generators
 * on every call.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Corruption extends BiomeGenBase
{

	public WorldGenCorruptedTree WorldGenCorruptedTree;
	public WorldGenBigCorruptedTree WorldGenBigCorruptedTree;
	
	public Corruption(int par1) 
	{
		super(par1);
		// The byte cast keeps only the low 8 bits, so an id of 200 would be stored as -56.
		field_76752_A = (byte) DorriLor_2.CorruptedGrass.field_71990_ca;
		field_76753_B = (byte) DorriLor_2.TerraDirt.field_71990_ca;
		
		func_76739_b(6316128);
		WorldGenCorruptedTree = new WorldGenCorruptedTree(false);
		WorldGenBigCorruptedTree = new WorldGenBigCorruptedTree(false);
		
		field_76760_I.field_76832_z = 1;
		field_76759_H = 16711812;
		field_76761_J.clear();
		field_76762_K.clear();
		field_76755_L.clear();
	}
	
    public WorldGenerator func_76740_a(Random par1Random)
    {
        // Chances: 1/8 = 12.5% field_76764_P, 7/8 × 1/10 = 8.75% small tree, 7/8 × 9/10 = 78.75%
        // big tree.
        return par1Random.nextInt(8) == 0 ? this.field_76764_P : (par1Random.nextInt(10) == 0 ? WorldGenCorruptedTree : WorldGenBigCorruptedTree);
    }
	
    public boolean isSkyColored()
    {
    	return true;
    }

    public int func_76731_a(float par1)
    {
        return 7102357;
    }
}
