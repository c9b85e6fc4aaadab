/*
 * Tests the parts of the mod that the game reaches through its registries and event bus, rather
 * than through a direct call. Login goes through each registered connection handler, packets go
 * through the handler on the "DorriLor" channel, and sounds and overlays go through events posted
 * on MinecraftForge.EVENT_BUS. Station screens are tested by opening one through a right-click on
 * a client-side world. The world and player are made fresh for each test, while the client
 * obtained from Minecraft.func_71410_x() is cleared of its player after every test, so overlay
 * tests cannot affect one another.
 */
package DorriLor;

import static org.junit.jupiter.api.Assertions.*;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.gui.GuiIronAnvil;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.NetHandler;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Login, packets, sounds, the overlays and the station screens: the jobs the host
 * reaches through its registries and event bus.
 */
public class EventsTest
{
    private final Minecraft mc = Minecraft.func_71410_x();
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world, "Player");

    @BeforeAll
    public static void start()
    {
        Loader.load(Side.CLIENT);
    }

    @AfterEach
    public void noClientPlayer()
    {
        // The overlay tests give the client a player of their own. Removing it afterwards keeps a
        // later event from drawing for a player left over from an earlier test.
        mc.field_71439_g = null;
    }

    private void logIn(EntityPlayer p)
    {
        // The handler asks this NetHandler for its player, so the stub only has to return the
        // player that is logging in.
        NetHandler net = new NetHandler() { public EntityPlayer getPlayer() { return p; } };
        // Every registered connection handler is called, in registry order, just as one real login
        // would call them.
        for (IConnectionHandler h : NetworkRegistry.connectionHandlers) h.playerLoggedIn(p, net, null);
    }

    @Test
    public void loginGreetsAndMovesSurvivalPlayersToTheirBedElseAboveTheSpawn()
    {
        // Spawn point (5, 70, 6) in dimension 0 stands for a bed in the overworld.
        player.setSpawnChunk(new ChunkCoordinates(5, 70, 6), false, 0);
        logIn(player);
        assertTrue(player.chatMessages.contains("Player, Welcome to DorriLor!"), player.chatMessages.toString());
        // A survival player with a bed there is moved onto exactly those coordinates, with no
        // offset.
        assertArrayEquals(new double[] {5, 70, 6}, new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v});

        // A bed in another dimension does not count.
        EntityPlayer homeless = new EntityPlayer(world, "Homeless");
        // The same coordinates in dimension -1 do not count as a bed for this world.
        homeless.setSpawnChunk(new ChunkCoordinates(5, 70, 6), false, -1);
        world.spawnX = 10; world.spawnY = 64; world.spawnZ = -3;
        logIn(homeless);
        // With no usable bed, the player goes to the world spawn raised by one: spawnY 64 becomes
        // 65, while x 10 and z -3 stay the same.
        assertArrayEquals(new double[] {10, 65, -3}, new double[] {homeless.field_70165_t, homeless.field_70163_u, homeless.field_70161_v});

        EntityPlayer creative = new EntityPlayer(world, "Creative");
        // The player is set to creative mode, which this test expects to skip the move.
        creative.field_71075_bZ.field_75098_d = true;
        creative.func_70107_b(1, 80, 2);
        logIn(creative);
        // The creative player still gets exactly one chat message, the greeting, and is left at
        // the position set before login.
        assertEquals(1, creative.chatMessages.size());
        assertArrayEquals(new double[] {1, 80, 2}, new double[] {creative.field_70165_t, creative.field_70163_u, creative.field_70161_v});
    }

    @Test
    public void theModChannelPrintsItsTwoIntsAndIgnoresOtherChannelsAndShortPayloads() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        // Two ints make an 8-byte payload. The handler is expected to print them back to back as
        // "12" then "-7".
        data.writeInt(12);
        data.writeInt(-7);
        // The test takes the first handler registered for the "DorriLor" channel.
        IPacketHandler handler = NetworkRegistry.channels.get("DorriLor").get(0);

        // Both streams are swapped out. Only standard output is checked, and whatever the handler
        // writes to the error stream is thrown away so it does not count.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try
        {
            System.setOut(new PrintStream(printed, true));
            System.setErr(new PrintStream(new ByteArrayOutputStream(), true));
            handler.onPacketData(null, new Packet250CustomPayload("DorriLor", bytes.toByteArray()), player);
            // The same bytes under another channel name must print nothing.
            handler.onPacketData(null, new Packet250CustomPayload("Other", bytes.toByteArray()), player);
            // Four bytes hold only one int, so this payload is too short for the pair and must not
            // add to the output.
            handler.onPacketData(null, new Packet250CustomPayload("DorriLor", new byte[] {0, 0, 0, 1}), player);
        }
        finally
        {
            // The streams are restored in finally, so a handler that throws still leaves later
            // tests printing normally.
            System.setOut(out);
            System.setErr(err);
        }
        // Exactly one line is expected. It comes from the first packet only and shows that the
        // other two printed nothing on standard output.
        assertEquals("12-7" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void soundLoadAddsEverySoundTheModPlays()
    {
        SoundManager manager = new SoundManager();
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
        // The pool answers a played name with its files: "x1.ogg", "x2.ogg" … all answer "x".
        Set<String> playable = new HashSet<String>();
        // The regex drops any digits before ".ogg" together with the extension, so "x12.ogg" and
        // "x.ogg" both become "x".
        for (String file : manager.field_77379_b.names) playable.add(file.replaceAll("\\d*\\.ogg$", ""));

        // These are the names the mod plays directly. Each block sound that is a TerraIceStepSound
        // adds three more names below.
        Set<String> played = new HashSet<String>(List.of("dorrilor:Water", "dorrilor:magicmirror", "dorrilor:roar", "dorrilor:mummyidle", "dorrilor:mosket", "dorrilor:Life"));
        for (Block b : Block.field_71973_m)
        {
            // The null check is needed because the block array has empty slots.
            if (b != null && b.field_72020_cn instanceof TerraIceStepSound)
            {
                played.add(b.field_72020_cn.func_72675_d());
                played.add(b.field_72020_cn.func_72676_a());
                played.add(b.field_72020_cn.func_82593_b());
            }
        }
        // This check makes sure the block loop really found the mod's step sounds; without it an
        // empty loop would pass the final check.
        assertTrue(played.contains("dorrilor:tink") && played.contains("dorrilor:snow_tink_"), played.toString());
        played.removeAll(playable);
        // After every loadable name is removed, nothing may be left: any name still in the set is
        // played by the mod but never loaded.
        assertEquals(Set.of(), played);
    }

    @Test
    public void buffsDrawEachEffectsTimeInThePostPassOnly()
    {
        mc.field_71439_g = player;
        // The first effect lasts 1200 ticks and the WaterWalking effect lasts 410. The expected
        // strings "1:00" and "0:20" fit 20 ticks a second, with the half second left over from 410
        // dropped.
        player.func_70690_d(new PotionEffect(1, 1200, 0));
        player.func_70690_d(new PotionEffect(DorriLor_2.WaterWalkingPotion.field_76415_H, 410, 0));
        FontRenderer.drawn.clear();
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.EXPERIENCE));
        // The Pre pass of the same element must not draw any text.
        assertEquals(List.of(), FontRenderer.drawn);

        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.EXPERIENCE));
        assertEquals(Set.of("1:00", "0:20"), new HashSet<String>(FontRenderer.drawn));
        // The size check stops a buff from being drawn twice, which the set comparison above would
        // not catch.
        assertEquals(2, FontRenderer.drawn.size());
    }

    @Test
    public void sunglassesDarkenTheScreenOnlyWhileWorn()
    {
        mc.field_71439_g = player;
        // Index 3 of field_70460_b is the slot the sunglasses must be in for the overlay to show.
        player.field_71071_by.field_70460_b[3] = new ItemStack(DorriLor_2.Sunglasses);
        mc.field_71446_o.boundTexture = null;
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.EXPERIENCE));
        // The texture stays null after the Pre pass, so the darkening is bound only in Post.
        assertNull(mc.field_71446_o.boundTexture);

        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.EXPERIENCE));
        assertEquals("dorrilor:textures/gui/sunglasses.png", String.valueOf(mc.field_71446_o.boundTexture));

        // Wearing another helmet in the same slot, with the texture reset, shows that the overlay
        // depends on the sunglasses and not just on a helmet being worn.
        player.field_71071_by.field_70460_b[3] = new ItemStack(DorriLor_2.CopperHelmet);
        mc.field_71446_o.boundTexture = null;
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.EXPERIENCE));
        assertNull(mc.field_71446_o.boundTexture);
    }

    @Test
    public void aStationScreenOpenedOnTheClientDrawsItsTitle() throws Exception
    {
        world.func_94575_c(0, 64, 0, DorriLor_2.IronAnvil.field_71990_ca);
        // With field_72995_K set, the same right-click gives a screen in lastOpened instead of a
        // container.
        world.field_72995_K = true;
        NetworkRegistry.lastOpened = null;
        assertTrue(DorriLor_2.IronAnvil.func_71903_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        GuiContainer screen = (GuiContainer)NetworkRegistry.lastOpened;
        assertTrue(screen instanceof GuiIronAnvil);

        FontRenderer.drawn.clear();
        // The method is looked up on GuiContainer and made accessible because the test is not
        // allowed to call it directly. Invoking it on the screen still runs GuiIronAnvil's own
        // version, because reflection picks the override.
        Method foreground = GuiContainer.class.getDeclaredMethod("func_74189_g", int.class, int.class);
        foreground.setAccessible(true);
        foreground.invoke(screen, 0, 0);
        // The foreground pass draws only the station's title, exactly once.
        assertEquals(List.of("Iron Anvil"), FontRenderer.drawn);
    }
}
