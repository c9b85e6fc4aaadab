/*
 * Biome whose constructor stores the CrimsonGrass and TerraDirt ids as bytes, empties three lists,
 * then registers FaceMonster, RedSlime and BloodCrawler in field_76762_K. func_76740_a chooses
 * between field_76764_P and two crimson tree generators created once in the constructor.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;
import DorriLor.mobs.BloodCrawler;
import DorriLor.mobs.FaceMonster;
import DorriLor.mobs.RedSlime;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Crimson extends BiomeGenBase
{

	public WorldGenCrimsonTree WorldGenCrimsonTree;
	public WorldGenBigCrimsonTree WorldGenBigCrimsonTree;

	public Crimson(int par1) 
	{
		super(par1);
		field_76752_A = (byte) DorriLor_2.CrimsonGrass.field_71990_ca;
		field_76753_B = (byte) DorriLor_2.TerraDirt.field_71990_ca;
		
		func_76739_b(6316128);
		WorldGenCrimsonTree = new WorldGenCrimsonTree(false);
		WorldGenBigCrimsonTree = new WorldGenBigCrimsonTree(false);
		
		field_76760_I.field_76832_z = 1;
		field_76759_H = 16711680;
		field_76761_J.clear();
		field_76762_K.clear();
		field_76755_L.clear();
		
		// These adds must follow the clear() above or they would be wiped. Equal weights of 8 give
		// each class a third of the picks from this list, always in groups of one.
		field_76762_K.add(new SpawnListEntry(FaceMonster.class, 8, 1, 1));
		field_76762_K.add(new SpawnListEntry(RedSlime.class, 8, 1, 1));
		field_76762_K.add(new SpawnListEntry(BloodCrawler.class, 8, 1, 1));
	}

	public boolean isSkyColored()
	{
		return true;
	}

	public int func_76731_a(float par1)
	{
		return 8078397;
	}

	public WorldGenerator func_76740_a(Random par1Random)
	{
		// Chances: 12.5% field_76764_P, 8.75% small tree, 78.75% big tree.
		return par1Random.nextInt(8) == 0 ? this.field_76764_P : (par1Random.nextInt(10) == 0 ? WorldGenCrimsonTree : WorldGenBigCrimsonTree);
	}
}
