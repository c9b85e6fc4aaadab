package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;

// Stand-in for the host's KeyBindingRegistry: keeps only the members this mod calls, reads or overrides.
public class KeyBindingRegistry
{
	/** Every handler registered, in order. */
	public static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler)
	{
		handlers.add(handler);
	}

	/** Watches some keys; the client calls keyDown / keyUp when one changes. */
	public static abstract class KeyHandler
	{
		public final KeyBinding[] keyBindings;
		/** Whether holding each key repeats keyDown. */
		public final boolean[] repeatings;

		public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings)
		{
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
		}

		public abstract String getLabel();

		public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);

		/** The ticks in which the keys are polled. */
		public abstract EnumSet<TickType> ticks();
	}
}
