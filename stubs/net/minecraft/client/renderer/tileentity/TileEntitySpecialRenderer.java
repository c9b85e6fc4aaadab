package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

// Stand-in for the host's TileEntitySpecialRenderer: keeps only the members this mod calls, reads or overrides.
public abstract class TileEntitySpecialRenderer
{
	/** Last texture bound; nothing is drawn with it. */
	public ResourceLocation boundTexture;

	/** renderTileEntityAt at the given offset from the camera. */
	public abstract void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	/** bindTexture. */
	protected void func_110628_a(ResourceLocation texture)
	{
		boundTexture = texture;
	}
}
