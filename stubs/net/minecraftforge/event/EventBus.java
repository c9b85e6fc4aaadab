package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the host's EventBus: keeps only the members this mod calls, reads or overrides.
// register finds the @ForgeSubscribe methods of an object; post calls every one whose parameter
// type is the event's class or a superclass of it, in priority order.
public class EventBus
{
	public static class Listener
	{
		public final Object owner;
		public final Method method;
		public final EventPriority priority;

		Listener(Object owner, Method method, EventPriority priority)
		{
			this.owner = owner;
			this.method = method;
			this.priority = priority;
		}
	}

	public final List<Listener> listeners = new ArrayList<Listener>();

	public void register(Object target)
	{
		// Registering the same object twice adds its handlers twice in this stub. The host ignores
		// the repeat.
		for (Method m : target.getClass().getMethods())
		{
			ForgeSubscribe sub = m.getAnnotation(ForgeSubscribe.class);
			if (sub == null) continue;
			if (m.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
			{
				throw new IllegalArgumentException("Method " + m + " has @ForgeSubscribe but does not take exactly one Event");
			}
			m.setAccessible(true);
			listeners.add(new Listener(target, m, sub.priority()));
		}
	}

	// Returns true when a handler canceled the event. A canceled event is not passed to the
	// handlers after it.
	public boolean post(Event event)
	{
		List<Listener> copy = new ArrayList<Listener>(listeners);
		for (EventPriority priority : EventPriority.values())
		{
			for (Listener l : copy)
			{
				if (l.priority != priority || !l.method.getParameterTypes()[0].isInstance(event)) continue;
				if (event.isCanceled()) return true;
				try
				{
					l.method.invoke(l.owner, event);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) throw (RuntimeException)cause;
					if (cause instanceof Error) throw (Error)cause;
					throw new RuntimeException(cause);
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
