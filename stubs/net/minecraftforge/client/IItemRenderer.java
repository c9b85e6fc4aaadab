package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

// Stand-in for the host's IItemRenderer: keeps only the members this mod calls, reads or overrides.
// Draws an item in place of its flat icon, for the kinds of view it accepts.
public interface IItemRenderer
{
	/** Where the item is being drawn. */
	public enum ItemRenderType
	{
		EQUIPPED, INVENTORY
	}

	/** Set-up steps the caller may do before renderItem. */
	public enum ItemRendererHelper
	{
		/**
		 * Empty in this stub. The host lists helpers such as BLOCK_3D.
		 */
		;
	}

	/** Whether this renderer draws the item in this kind of view. */
	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	/** data: what the view passes, e.g. the entity holding the item. */
	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
