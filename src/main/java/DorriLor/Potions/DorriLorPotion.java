package DorriLor.Potions;

import net.minecraft.potion.Potion;

/**
 * The mod's own potion effects; their work is done in DorriLorEventHooks.
 */
public class DorriLorPotion extends Potion {
	
	/**
	 * The host's ctor is protected, so the main class builds potions through this one.
	 */
	public DorriLorPotion(int id, boolean isBad, int colour)
	{
		super(id, isBad, colour);
	}
	
	/**
	 * Sets the icon's column and row in the status sheet; public here so the main class can chain
	 * it.
	 */
	@Override
	public Potion func_76399_b(int x, int y)
	{
		super.func_76399_b(x, y);
		// Returns this same potion, so further setters chain on it.
		return this;
	}
	
}
