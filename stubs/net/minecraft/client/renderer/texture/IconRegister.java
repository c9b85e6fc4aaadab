package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

// Stand-in for the host's IconRegister: keeps only the members this mod calls, reads or overrides.
public interface IconRegister
{
	/** registerIcon: the icon for a "domain:name" texture. */
	Icon func_94245_a(String name);
}
