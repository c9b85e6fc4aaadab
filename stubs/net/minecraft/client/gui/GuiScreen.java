package net.minecraft.client.gui;

// Stand-in for the host's GuiScreen: keeps only the members this mod calls, reads or overrides.
public class GuiScreen extends net.minecraft.client.gui.Gui
{
}
