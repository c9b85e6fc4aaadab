/*
 * Handles Forge ore-generation events by denying eight vanilla minable types: iron, coal, diamond,
 * dirt, gold, gravel, lapis and redstone. Any other type passes through with its result untouched.
 * Nothing happens until an instance is registered on the event bus that posts OreGenEvent.
 */
package DorriLor.World;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.terraingen.OreGenEvent;

public class OreGenListener
{
    //Prevents Vanilla Ores from generating
    @ForgeSubscribe
    public void onOreGen(OreGenEvent.GenerateMinable event)
    {
    // These are independent ifs, but type holds a single value, so at most one matches and their
    // order does not matter.
    if (event.type.equals(OreGenEvent.GenerateMinable.EventType.IRON)) {
    event.setResult(Event.Result.DENY);
    }
    if (event.type.equals(OreGenEvent.GenerateMinable.EventType.COAL)) {
    event.setResult(Event.Result.DENY);
    }
    if (event.type.equals(OreGenEvent.GenerateMinable.EventType.DIAMOND)) {
    event.setResult(Event.Result.DENY);
    }
    if (event.type.equals(OreGenEvent.GenerateMinable.EventType.DIRT)) {
    event.setResult(Event.Result.DENY);
    }
    if (event.type.equals(OreGenEvent.GenerateMinable.EventType.GOLD)) {
    event.setResult(Event.Result.DENY);
    }
    if (event.type.equals(OreGenEvent.GenerateMinable.EventType.GRAVEL)) {
    event.setResult(Event.Result.DENY);
    }
    if (event.type.equals(OreGenEvent.GenerateMinable.EventType.LAPIS)) {
    event.setResult(Event.Result.DENY);
    }
    if (event.type.equals(OreGenEvent.GenerateMinable.EventType.REDSTONE)) {
    event.setResult(Event.Result.DENY);
    }
    }
}
