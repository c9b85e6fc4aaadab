package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the host's FontRenderer: keeps only the members this mod calls, reads or overrides.
// Nothing is drawn; each string is appended to drawn so a run can read it.
public class FontRenderer
{
	public static final List<String> drawn = new ArrayList<String>();

	/** drawString at x, y in the given colour; returns the x after the text (6 per character). */
	public int func_78276_b(String text, int x, int y, int colour)
	{
		drawn.add(text);
		// Fixed width here; the host measures each glyph.
		return x + 6 * text.length();
	}
}
