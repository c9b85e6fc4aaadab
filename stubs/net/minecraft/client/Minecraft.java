package net.minecraft.client;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

// Stand-in for the host's Minecraft: keeps only the members this mod calls, reads or overrides.
// One client; the player stays null until a run sets it.
public class Minecraft
{
	/**
	 * The host builds its client at startup; here it is built when the class loads.
	 */
	private static final Minecraft theMinecraft = new Minecraft();

	/** thePlayer. */
	public EntityPlayer field_71439_g;
	/** currentScreen: null while no screen is open. */
	public GuiScreen field_71462_r;
	/** fontRenderer, renderEngine, sndManager. */
	public FontRenderer field_71466_p = new FontRenderer();
	public TextureManager field_71446_o = new TextureManager();
	public SoundManager field_71416_A = new SoundManager();
	/** displayWidth, displayHeight. */
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	/** getMinecraft. */
	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	/** getTextureManager. */
	public TextureManager func_110434_K()
	{
		return field_71446_o;
	}
}
