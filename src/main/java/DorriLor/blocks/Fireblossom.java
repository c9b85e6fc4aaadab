package DorriLor.blocks;

import DorriLor.DorriLor_2;

/**
 * Herb that grows like Blinkroot (stages, bonemeal through fertilize) and drops FireblossomSeeds and ItemFireblossom.
 */
public class Fireblossom extends Blinkroot {

	public Fireblossom(int id) {
		super(id);
	}

	@Override protected boolean func_72263_d_(int par1) {
		// Grows on plain TerraDirt, the first soil Blinkroot takes.
		return par1 == DorriLor_2.TerraDirt.field_71990_ca;
	}

	/**
	 * Both drop methods return item ids read from the main class, so those items have to be
	 * registered before any drop happens.
	 */
	@Override
	protected int getSeedItem() {
		return DorriLor_2.FireblossomSeeds.field_77779_bT;
	}

	@Override
	protected int getCropItem() {
		return DorriLor_2.ItemFireblossom.field_77779_bT;
	}

}
