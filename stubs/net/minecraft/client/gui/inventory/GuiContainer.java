package net.minecraft.client.gui.inventory;

// Stand-in for the host's GuiContainer: keeps only the members this mod calls, reads or overrides.
public class GuiContainer extends net.minecraft.client.gui.GuiScreen
{
}
