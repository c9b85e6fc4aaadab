package net.minecraft.world;

// Stand-in for the host's GameRules: keeps only the members this mod calls, reads or overrides.

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    public final Map<String, String> rules = new HashMap<String, String>();

    public GameRules()
    {
        // This is the only preset rule, unlike Minecraft, which sets defaults for all its rules.
        rules.put("mobGriefing", "true");
    }

    // getGameRuleBooleanValue
    public boolean func_82766_b(String name)
    {
        return Boolean.parseBoolean(rules.get(name));
    }
}
