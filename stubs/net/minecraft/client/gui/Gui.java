package net.minecraft.client.gui;

// Stand-in for the host's Gui: keeps only the members this mod calls, reads or overrides.
public class Gui
{
	/** drawTexturedModalRect: a w by h part of the bound texture at (u, v); nothing is drawn. */
	public void func_73729_b(int x, int y, int u, int v, int w, int h) {}
}
