/*
 * Client key handler that opens GUI id 9 of the DorriLor_2 instance for the local player and plays
 * "dorrilor:magicmirror" at volume and pitch 1.0. It does this on a tick-end key-down call while
 * field_71462_r is null. The static keyPressed flag goes true on key down and false on key up, and
 * ticks() limits the handler to CLIENT ticks.
 */
package DorriLor.Envents;

import DorriLor.DorriLor_2;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class DifficultKeyBind extends KeyBindingRegistry.KeyHandler {

    /**
     * This is the set that ticks() returns, and it holds only CLIENT.
     */
    private EnumSet tickTypes = EnumSet.of(TickType.CLIENT);
    public static boolean keyPressed = false;

    public DifficultKeyBind(KeyBinding[] keyBindings, boolean[] repeatings) {
        super(keyBindings, repeatings);
    }

    @Override
    public String getLabel()
    {
        return "Set Difficult";
    }
    
	@Override
	public void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat)
	{
		// The flag is set just before it is tested, so the GUI opens on every tick-end key-down
		// call made while no screen is open, repeats included.
		keyPressed = true;
		if (keyPressed && tickEnd && Minecraft.func_71410_x().field_71462_r == null) {
			// The id 9 and coordinates 0, 0, 0 go through FML's openGui to the GUI handler
			// registered for the mod instance.
			Minecraft.func_71410_x().field_71439_g.openGui(DorriLor_2.instance, 9, Minecraft.func_71410_x().field_71439_g.field_70170_p, 0, 0, 0);
			Minecraft.func_71410_x().field_71416_A.func_77366_a("dorrilor:magicmirror", 1.0F, 1.0F);
		}
	}
 
    @Override
    public void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd) {
    	keyPressed = false;
    }

    @Override
    public EnumSet<TickType> ticks() {
        return tickTypes;
    }
}
