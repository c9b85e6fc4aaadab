package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

// Stand-in for the host's GuiContainer: keeps only the members this mod calls, reads or overrides.
public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen
{
	/** The container whose slots the screen shows. */
	public Container field_74193_d;

	public GuiContainer(Container container)
	{
		field_74193_d = container;
	}

	/** onGuiClosed: the container is told the player closed it. */
	@Override
	public void func_73874_b()
	{
		if (field_73882_e.field_71439_g != null) field_74193_d.func_75134_a(field_73882_e.field_71439_g);
	}

	/** drawGuiContainerForegroundLayer: titles over the slots. */
	protected void func_74189_g(int mouseX, int mouseY) {}

	/** drawGuiContainerBackgroundLayer. */
	protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);
}
