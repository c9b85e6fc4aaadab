package DorriLor.blocks;

import DorriLor.DorriLor_2;

/**
 * Herb that grows like Blinkroot (stages, bonemeal through fertilize) and drops MoonglowSeeds and ItemMoonglow.
 */
public class Moonglow extends Blinkroot {

	public Moonglow(int id) {
		super(id);
	}

	@Override protected boolean func_72263_d_(int par1) {
		// Only MudGrass counts as ground, as MoonglowGen uses.
		return par1 == DorriLor_2.MudGrass.field_71990_ca;
	}

	/**
	 * Both drop methods return item ids read from the main class, so those items must be
	 * registered first.
	 */
	@Override
	protected int getSeedItem() {
		return DorriLor_2.MoonglowSeeds.field_77779_bT;
	}

	@Override
	protected int getCropItem() {
		return DorriLor_2.ItemMoonglow.field_77779_bT;
	}

}
