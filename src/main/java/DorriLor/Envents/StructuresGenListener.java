/*
 * Listens for biome decoration events and sets the result to DENY for eleven decoration types. The
 * denied types are cactus, clay, dead bush, lily pad, reed, flowers, pumpkin, both sand passes,
 * mushrooms and grass. Any other type, such as trees, keeps the result it came with.
 */
package DorriLor.Envents;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

public class StructuresGenListener {

    @ForgeSubscribe
    public void onDecorateBiome(DecorateBiomeEvent.Decorate event) {
    	// The checks are separate ifs, but an event has one type, so at most one matches and their
    	// order does not matter.
    	if(event.type.equals(DecorateBiomeEvent.Decorate.EventType.CACTUS))
    	{
    		// With DENY, the decorator skips this generation step for the chunk being decorated.
    		event.setResult(Event.Result.DENY);
    	}
    	if(event.type.equals(DecorateBiomeEvent.Decorate.EventType.CLAY))
    	{
    		event.setResult(Event.Result.DENY);
    	}
    	if(event.type.equals(DecorateBiomeEvent.Decorate.EventType.DEAD_BUSH))
    	{
    		event.setResult(Event.Result.DENY);
    	}
    	if(event.type.equals(DecorateBiomeEvent.Decorate.EventType.LILYPAD))
    	{
    		event.setResult(Event.Result.DENY);
    	}
    	if(event.type.equals(DecorateBiomeEvent.Decorate.EventType.REED))
    	{
    		event.setResult(Event.Result.DENY);
    	}
    	if(event.type.equals(DecorateBiomeEvent.Decorate.EventType.FLOWERS))
    	{
    		event.setResult(Event.Result.DENY);
    	}
    	if(event.type.equals(DecorateBiomeEvent.Decorate.EventType.PUMPKIN))
    	{
    		event.setResult(Event.Result.DENY);
    	}
    	if(event.type.equals(DecorateBiomeEvent.Decorate.EventType.SAND))
    	{
    		event.setResult(Event.Result.DENY);
    	}
    	// SAND_PASS2 is a different type from SAND, so both have to be denied to stop sand in
    	// either pass.
    	if(event.type.equals(DecorateBiomeEvent.Decorate.EventType.SAND_PASS2))
    	{
    		event.setResult(Event.Result.DENY);
    	}
    	if(event.type.equals(DecorateBiomeEvent.Decorate.EventType.SHROOM))
    	{
    		event.setResult(Event.Result.DENY);
    	}
    	if(event.type.equals(DecorateBiomeEvent.Decorate.EventType.GRASS))
    	{
    		event.setResult(Event.Result.DENY);
    	}
    }
}
