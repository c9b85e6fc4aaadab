package net.minecraftforge.client.event;

// Stand-in for the host's RenderGameOverlayEvent: keeps only the members this mod calls, reads or overrides.
// Posted around each part of the in-game overlay: Pre (cancelable) before it is drawn, Post after.
public class RenderGameOverlayEvent extends net.minecraftforge.event.Event
{
	/** The parts of the overlay. */
	public static enum ElementType
	{
		/**
		 * Only EXPERIENCE in this stub. The host lists every part of the overlay.
		 */
		EXPERIENCE
	}

	public final ElementType type;

	public RenderGameOverlayEvent(ElementType type)
	{
		this.type = type;
	}

	@net.minecraftforge.event.Cancelable
	public static class Pre extends RenderGameOverlayEvent
	{
		public Pre(ElementType type)
		{
			super(type);
		}
	}

	public static class Post extends RenderGameOverlayEvent
	{
		public Post(ElementType type)
		{
			super(type);
		}
	}
}
