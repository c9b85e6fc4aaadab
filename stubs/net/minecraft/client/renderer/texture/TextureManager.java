package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

// Stand-in for the host's TextureManager: keeps only the members this mod calls, reads or overrides.
public class TextureManager
{
	/** Last texture bound; nothing is drawn with it. */
	public ResourceLocation boundTexture;

	/** bindTexture. */
	public void func_110577_a(ResourceLocation texture)
	{
		boundTexture = texture;
	}
}
