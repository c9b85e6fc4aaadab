/*
 * Checks the mod's start. One client load must put each public static block and item of DorriLor_2
 * into the game registry and into its id slot, and must set the harvest level and three potion
 * ids; each item renderer must then draw. A second test starts fresh JVMs on both sides and reads
 * the summary they print.
 */
package DorriLor;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

/**
 * The start: FML's part loads the mod, and load() registers every block and item of the main class.
 */
public class StartTest
{
    @Test
    public void loadRegistersEveryBlockAndItemOfTheMainClass() throws Exception
    {
        // Loader.load runs once per JVM and returns the cached mod after that, so this holds
        // whichever test ran first; the @Mod.Instance field must hold that same object.
        assertSame(Loader.load(Side.CLIENT), DorriLor_2.instance);

        for (Field f : DorriLor_2.class.getFields())
        {
            // The static check comes first, so get(null) is never tried on an instance field;
            // statics left unset are skipped as well.
            if (!Modifier.isStatic(f.getModifiers()) || f.get(null) == null) continue;
            Object value = f.get(null);
            if (value instanceof Block)
            {
                assertTrue(GameRegistry.blocks.containsValue(value), f.getName());
                // The block must sit in the block array at its own id, so no later block took that
                // slot.
                assertSame(value, Block.field_71973_m[((Block)value).field_71990_ca], f.getName());
            }
            else if (value instanceof Item)
            {
                assertTrue(GameRegistry.items.containsValue(value), f.getName());
                assertSame(value, Item.field_77698_e[((Item)value).field_77779_bT], f.getName());
            }
        }

        assertEquals(3, MinecraftForge.getBlockHarvestLevel(DorriLor_2.AdamantiteForge, 0, "pickaxe"));
        assertSame(DorriLor_2.HealNauseaPotion, Potion.field_76425_a[32]);
        assertSame(DorriLor_2.WaterWalkingPotion, Potion.field_76425_a[33]);
        assertSame(DorriLor_2.GillsPotion, Potion.field_76425_a[34]);

        // The client's texture load gave each item its icon, which its renderer draws in the hand.
        for (Map.Entry<Integer, IItemRenderer> e : MinecraftForgeClient.itemRenderers.entrySet())
        {
            // This passes as long as rendering throws nothing; each map key is used as an item id.
            e.getValue().renderItem(IItemRenderer.ItemRenderType.EQUIPPED, new ItemStack(Item.field_77698_e[e.getKey()]));
        }
    }

    @Test
    public void bothSidesStartFromTheCommandLine() throws Exception
    {
        for (String side : new String[] {"server", "client"})
        {
            // A child JVM with this JVM's java and class path runs Loader.main for the side;
            // stderr is merged so a failure's trace shows in the assertion message.
            Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"), "cpw.mods.fml.common.Loader", side).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(0, p.waitFor(), out);
            assertTrue(out.contains("DorriLor loaded on side " + side.toUpperCase()), out);
            assertTrue(out.contains("World generators: 27"), out);
            // The key binding and sound lines print only on the client, so on the server at least
            // one of them must be missing.
            assertEquals(side.equals("client"), out.contains("Key bindings: 1 FlyKeyBind") && out.contains("Sounds: 51"), out);
        }
    }
}
