package net.minecraftforge.event;

// Stand-in for the host's Event: keeps only the members this mod calls, reads or overrides.
// Base of everything posted on an EventBus.
public abstract class Event
{
	// A handler's answer: ALLOW / DENY override the default behaviour, DEFAULT leaves it.
	public enum Result
	{
		DENY, DEFAULT, ALLOW;
	}

	private Result result = Result.DEFAULT;
	/**
	 * This flag is never set in this stub, which lacks the host's setCanceled.
	 */
	private boolean canceled;

	// True for event classes marked @Cancelable (or whose superclass is).
	public boolean isCancelable()
	{
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
		{
			if (c.isAnnotationPresent(Cancelable.class)) return true;
		}
		return false;
	}

	public boolean isCanceled()
	{
		return canceled;
	}

	public Result getResult()
	{
		return result;
	}

	public void setResult(Result value)
	{
		result = value;
	}
}
