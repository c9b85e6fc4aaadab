package DorriLor.blocks;

import DorriLor.DorriLor_2;

/**
 * Herb that grows like Blinkroot (stages, bonemeal through fertilize) and drops WaterleafSeeds and ItemWaterleaf.
 */
public class Waterleaf extends Blinkroot {

	public Waterleaf(int id) {
		super(id);
	}

	@Override protected boolean func_72263_d_(int par1) {
		// Only TerraSand counts as ground, as WaterleafGen uses.
		return par1 == DorriLor_2.TerraSand.field_71990_ca;
	}

	/**
	 * Both drop methods return item ids read from the main class, so those items must be
	 * registered first.
	 */
	@Override
	protected int getSeedItem() {
		return DorriLor_2.WaterleafSeeds.field_77779_bT;
	}

	@Override
	protected int getCropItem() {
		return DorriLor_2.ItemWaterleaf.field_77779_bT;
	}

}
