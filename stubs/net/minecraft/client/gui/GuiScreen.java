package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

// Stand-in for the host's GuiScreen: keeps only the members this mod calls, reads or overrides.
public class GuiScreen extends net.minecraft.client.gui.Gui
{
	/** The client, its font, and the screen's width and height (those of the client's window). */
	protected Minecraft field_73882_e = Minecraft.func_71410_x();
	protected FontRenderer field_73886_k = field_73882_e.field_71466_p;
	/**
	 * Here this is the raw window size; the host uses the scaled size.
	 */
	public int field_73880_f = field_73882_e.field_71443_c;
	public int field_73881_g = field_73882_e.field_71440_d;

	/** onGuiClosed. */
	public void func_73874_b() {}
}
