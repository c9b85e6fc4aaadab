/*
 * Subscribes at normal priority to RenderGameOverlayEvent and its subtypes, but the handler body
 * is empty and changes nothing.
 */
package DorriLor.Envents;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.EventPriority;
import net.minecraftforge.event.ForgeSubscribe;

public class TerraEventReceiver {

	@ForgeSubscribe (priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event)
	{
	}
}
