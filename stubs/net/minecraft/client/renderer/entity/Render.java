package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for the host's Render: keeps only the members this mod calls, reads or overrides.
public abstract class Render
{
	/** Shadow radius in blocks. */
	protected float field_76989_e;
	/** Last texture bound; nothing is drawn with it. */
	public ResourceLocation boundTexture;

	/** doRender at the given offset from the camera. */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** bindTexture. */
	protected void func_110776_a(ResourceLocation texture)
	{
		boundTexture = texture;
	}
}
