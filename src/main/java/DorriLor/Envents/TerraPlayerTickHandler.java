/*
 * Subscribes only to TickType.PLAYER and reports the label TerraPlayerTickHandler, building a new
 * set on each call to ticks().
 */
package DorriLor.Envents;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

/**
 * Registered for server player ticks by CommonProxy.registerServerTickHandler; both hooks do
 * nothing.
 */
public class TerraPlayerTickHandler implements ITickHandler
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
        // Player ticks alone, unlike DorriLorTickHandler, which asks for server and client ticks.
        return EnumSet.of(TickType.PLAYER);
    }

    @Override
    public String getLabel()
    {
        return "TerraPlayerTickHandler";
    }
}
