package DorriLor.Envents;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.settings.KeyBinding;

/**
 * Holds the fly key: the wings read keyPressed while they are worn.
 */
public class FlyKeyBind extends KeyBindingRegistry.KeyHandler {

    /**
     * Only client ticks are requested, so the key is only polled on the client.
     */
    private EnumSet tickTypes = EnumSet.of(TickType.CLIENT);
    /**
     * Static, so the wings can read it without a reference to this handler. It stays false until
     * the key first goes down.
     */
    public static boolean keyPressed = false;

    public FlyKeyBind(KeyBinding[] keyBindings, boolean[] repeatings) {
        super(keyBindings, repeatings);
    }

    @Override
    public String getLabel()
    {
        return "Fly";
    }

	@Override
	public void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat)
	{
		// Stays set while the key is held.
		keyPressed = true;
	}

    @Override
    public void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd) {
    	// Cleared on release, so the wings see the key as up from their next read.
    	keyPressed = false;
    }

    @Override
    public EnumSet<TickType> ticks() {
        return tickTypes;
    }
}
