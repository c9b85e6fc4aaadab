package DorriLor.blocks;

import DorriLor.DorriLor_2;

/**
 * Herb that grows like Blinkroot (stages, bonemeal through fertilize) and drops DaybloomSeeds and ItemDayBloom.
 */
public class DayBloom extends Blinkroot {

	public DayBloom(int id) {
		super(id);
	}

	/**
	 * Any block other than TerraGrass, dirt included, does not count as ground.
	 */
	@Override protected boolean func_72263_d_(int par1) {
		// Only TerraGrass counts as ground, as DaybloomGen and DaybloomSeeds use.
		return par1 == DorriLor_2.TerraGrass.field_71990_ca;
	}

	@Override
	protected int getSeedItem() {
		// Seed and crop are given as item ids.
		return DorriLor_2.DaybloomSeeds.field_77779_bT;
	}

	@Override
	protected int getCropItem() {
		return DorriLor_2.ItemDayBloom.field_77779_bT;
	}

}
