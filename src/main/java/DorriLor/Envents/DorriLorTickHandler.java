package DorriLor.Envents;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

/**
 * Registered for the server tick in load and for the client tick by ClientProxy; both hooks do
 * nothing.
 */
public class DorriLorTickHandler implements ITickHandler
{
    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
    }

    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData)
    {
    }

    @Override
    public EnumSet<TickType> ticks()
    {
        // Both sides are listed, so the same handler serves the server and the client
        // registrations.
        return EnumSet.of(TickType.SERVER, TickType.CLIENT);
    }

    @Override
    public String getLabel()
    {
        return "DorriLorTickHandler";
    }
}
