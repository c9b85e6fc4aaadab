package net.minecraft.client.gui;

// Stand-in for the host's Gui: keeps only the members this mod calls, reads or overrides.
public class Gui
{
}
