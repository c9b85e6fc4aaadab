/*
 * JUnit tests that build a fresh world for each test: a 25 by 25 stone floor, a seeded random and
 * a player, by night. Mobs are spawned with a fixed random as well, and each test ticks the world
 * or calls a mob's methods directly. The helpers filter the world's entity list by type, sum
 * dropped item counts, and count ticks until the player's health falls. The tests cover chasing
 * and contact damage, spawn conditions, peaceful removal with chat messages, summon items, the
 * boss's phase change and guards, and the King Slime's squish, drops and summoned slimes.
 */
package DorriLor;

import static org.junit.jupiter.api.Assertions.*;

import DorriLor.boss.EyeofCthulhu;
import DorriLor.boss.EyeofCthulhuFase2;
import DorriLor.boss.KingSlime;
import DorriLor.mobs.BlueSlime;
import DorriLor.mobs.DemonEye;
import DorriLor.mobs.TerraSlime;
import DorriLor.mobs.TerraZombie;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The mobs and bosses: slimes hop at players, walkers walk at them, night mobs spawn only by night,
 * everything leaves on peaceful, the summon items call the bosses, the Eye changes phase and calls
 * guards, and the King Slime squishes on landing.
 */
public class MobsTest
{
    /**
     * World times passed to the time setter: 18000 counts as night and 6000 as day for the spawn
     * and summon checks.
     */
    private static final long NIGHT = 18000L, DAY = 6000L;
    private World world;
    private EntityPlayer player;

    @BeforeAll
    public static void start()
    {
        // Runs once before every test in the class, loading the mod as the client side.
        Loader.load(Side.CLIENT);
    }

    // A stone floor at y 63 and a player standing on it at (0.5, 64, 0.5), by night.
    @BeforeEach
    public void setUp()
    {
        world = new World();
        // A fixed seed makes world rolls such as drop counts and guard offsets repeat from run to
        // run.
        world.field_73012_v = new Random(1);
        world.func_72877_b(NIGHT);
        // The floor spans x and z from -12 to 12, so mobs spawned up to 8.5 blocks out still stand
        // on stone.
        for (int x = -12; x <= 12; ++x)
            for (int z = -12; z <= 12; ++z)
                world.func_94575_c(x, 63, z, Block.field_71981_t.field_71990_ca);
        player = new EntityPlayer(world, "Player");
        player.func_70107_b(0.5D, 64.0D + 1.62D, 0.5D);
        world.func_72838_d(player);
    }

    private <T extends EntityLiving> T spawn(T mob, double x, double y, double z)
    {
        // Each mob gets its own seeded random, so its hops, offsets and drops are the same in
        // every run.
        mob.field_70146_Z = new Random(7);
        mob.func_70107_b(x, y, z);
        world.func_72838_d(mob);
        return mob;
    }

    private <T> List<T> all(Class<T> type)
    {
        // Keeps list order, which is spawn order; tests that index the result, such as
        // kings.get(1), rely on it.
        return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).toList();
    }

    // Ticks the world until the player is hurt; gives the number of ticks it took, or -1.
    private int ticksUntilPlayerHurt(int max)
    {
        // Health before the first tick; the returned count starts at 1, so a hit on the very first
        // tick returns 1, and -1 means no drop within max ticks.
        float health = player.func_110143_aJ();
        for (int t = 1; t <= max; ++t)
        {
            world.func_72939_s();
            if (player.func_110143_aJ() < health) return t;
        }
        return -1;
    }

    private int countDrops(Item item)
    {
        // Sums stack sizes rather than counting entities, since one dropped entity may carry
        // several items.
        return all(EntityItem.class).stream().filter(e -> e.stack.field_77993_c == item.field_77779_bT).mapToInt(e -> e.stack.field_77994_a).sum();
    }

    @Test
    public void slimeHopsToThePlayerHurtsItAndDropsGel()
    {
        TerraSlime slime = spawn(new TerraSlime(world), 6.5D, 64.0D, 0.5D);
        // The slime starts 6 blocks along x from the player.
        assertTrue(ticksUntilPlayerHurt(400) > 0, "slime at x " + slime.field_70165_t);
        assertEquals(18.0F, player.func_110143_aJ());
        // It came from 6 blocks away into its reach of 1.8.
        assertTrue(slime.func_70068_e(player) < 1.8D * 1.8D);

        // A 100-point hit kills it outright so its death drops appear at once.
        assertTrue(slime.func_70097_a(DamageSource.func_76358_a(player), 100.0F));
        assertTrue(countDrops(DorriLor_2.Gel) >= 1);
    }

    @Test
    public void zombieWalksToThePlayerAndHitsIt()
    {
        TerraZombie zombie = spawn(new TerraZombie(world), 8.5D, 64.0D, 0.5D);
        // More than 20 ticks proves the zombie walked the 8 blocks rather than hitting from where
        // it spawned.
        assertTrue(ticksUntilPlayerHurt(200) > 20);
        assertEquals(17.0F, player.func_110143_aJ());
        // It came from 8 blocks away into the player's touching reach (boxes 1 apart).
        assertTrue(Math.abs(zombie.field_70165_t - 0.5D) < 1.6D);
        // Its height stays on top of the floor at y 64, so it walked and was never lifted or
        // dropped.
        assertEquals(64.0D, zombie.field_70163_u, 1.0E-6D);
    }

    @Test
    public void demonEyeFliesToThePlayerAndHurtsIt()
    {
        // Starts 4 blocks up and 6 blocks off in z, so it must fly down to reach the player.
        spawn(new DemonEye(world), 0.5D, 68.0D, 6.5D);
        assertTrue(ticksUntilPlayerHurt(200) > 0);
        assertEquals(16.0F, player.func_110143_aJ());
    }

    @Test
    public void demonEyeSpawnsOnlyByNightOffPeacefulInFreeAir()
    {
        DemonEye eye = new DemonEye(world);
        eye.func_70107_b(0.5D, 70.0D, 0.5D);
        // Night, a non-zero difficulty and free air at y 70: the one case that passes.
        assertTrue(eye.func_70601_bi());
        world.func_72877_b(DAY);
        assertFalse(eye.func_70601_bi());
        world.func_72877_b(NIGHT);
        world.field_73013_u = 0;
        assertFalse(eye.func_70601_bi());
        world.field_73013_u = 2;
        // At y 63 the feet cell is the stone floor, so the free-cell check fails even at night off
        // peaceful.
        eye.func_70107_b(0.5D, 63.0D, 0.5D);
        assertFalse(eye.func_70601_bi());
    }

    @Test
    public void peacefulRemovesMobsAndBossesTellThePlayers()
    {
        // This list lives on the server instance, not the world, so the player is taken out again
        // in finally to keep it from leaking into other tests.
        List<EntityPlayer> online = FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().field_72404_b;
        online.add(player);
        try
        {
            world.field_73013_u = 0;
            spawn(new TerraSlime(world), 4.5D, 64.0D, 0.5D);
            spawn(new TerraZombie(world), -4.5D, 64.0D, 0.5D);
            spawn(new DemonEye(world), 0.5D, 70.0D, 4.5D);
            spawn(new EyeofCthulhu(world), 0.5D, 80.0D, 0.5D);
            spawn(new KingSlime(world), 8.5D, 64.0D, 8.5D);
            // A single tick removes all five mobs, bosses included.
            world.func_72939_s();
            assertEquals(List.of(player), world.field_72996_f);
            assertTrue(player.chatMessages.contains("The Eye of Cthulhu has been disappeared by the pacific mode"));
            assertTrue(player.chatMessages.contains("The King Slime has been disappeared by the pacific mode"));
        }
        finally
        {
            online.remove(player);
        }
    }

    @Test
    public void suspiciousLookingEyeSummonsTheEyeOnlyByNightOffPeaceful()
    {
        ItemStack stack = new ItemStack(DorriLor_2.SuspiciousLookingEye);
        world.func_72877_b(DAY);
        // The three uses before the successful one are refused for being by day, on peaceful and
        // on a client world; each one must leave the stack at 1 and spawn nothing.
        DorriLor_2.SuspiciousLookingEye.func_77659_a(stack, world, player);
        world.func_72877_b(NIGHT);
        world.field_73013_u = 0;
        DorriLor_2.SuspiciousLookingEye.func_77659_a(stack, world, player);
        world.field_73013_u = 2;
        world.field_72995_K = true;
        DorriLor_2.SuspiciousLookingEye.func_77659_a(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        assertTrue(all(EyeofCthulhu.class).isEmpty());

        world.field_72995_K = false;
        DorriLor_2.SuspiciousLookingEye.func_77659_a(stack, world, player);
        assertEquals(0, stack.field_77994_a);
        EyeofCthulhu boss = all(EyeofCthulhu.class).get(0);
        // The boss appears 15 blocks above the player's y of 65.62, at the player's x.
        assertEquals(64.0D + 1.62D + 15.0D, boss.field_70163_u, 1.0E-6D);
        assertEquals(0.5D, boss.field_70165_t, 1.0E-6D);
    }

    @Test
    public void slimeCrownSummonsTheKingSlimeExceptOnPeacefulAndCreativeKeepsIt()
    {
        ItemStack stack = new ItemStack(DorriLor_2.SlimeCrown);
        world.field_73013_u = 0;
        DorriLor_2.SlimeCrown.func_77659_a(stack, world, player);
        assertTrue(all(KingSlime.class).isEmpty());
        assertEquals(1, stack.field_77994_a);

        world.field_73013_u = 2;
        // By day the crown still works, unlike the eye, so daytime does not block it.
        world.func_72877_b(DAY);
        // In creative the use spawns a king but keeps the stack; the next, non-creative use
        // consumes it, hence two kings.
        player.field_71075_bZ.field_75098_d = true;
        DorriLor_2.SlimeCrown.func_77659_a(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        player.field_71075_bZ.field_75098_d = false;
        DorriLor_2.SlimeCrown.func_77659_a(stack, world, player);
        assertEquals(0, stack.field_77994_a);
        List<KingSlime> kings = all(KingSlime.class);
        assertEquals(2, kings.size());
        // The second king sits at x 8.5, 8 blocks from the player's 0.5.
        assertEquals(8.5D, kings.get(1).field_70165_t, 1.0E-6D);
    }

    @Test
    public void eyeOfCthulhuTurnsIntoItsSecondPhaseAtHalfHealth()
    {
        EyeofCthulhu boss = spawn(new EyeofCthulhu(world), 3.0D, 80.0D, 4.0D);
        // 99 points leave it just above half, so no second phase yet; the following 1-point hit
        // reaches half.
        assertTrue(boss.func_70097_a(DamageSource.func_76358_a(player), 99.0F));
        assertTrue(all(EyeofCthulhuFase2.class).isEmpty());
        // Cleared before the second hit, which the test requires to be accepted.
        boss.field_70737_aN = 0;
        assertTrue(boss.func_70097_a(DamageSource.func_76358_a(player), 1.0F));
        assertTrue(boss.field_70128_L);
        EyeofCthulhuFase2 fase2 = all(EyeofCthulhuFase2.class).get(0);
        // The second phase takes the first phase's exact coordinates.
        assertEquals(3.0D, fase2.field_70165_t);
        assertEquals(80.0D, fase2.field_70163_u);
        assertEquals(4.0D, fase2.field_70161_v);
    }

    @Test
    public void eyeOfCthulhuHurtsThePlayerItTouches()
    {
        // Placed 2 blocks above the player's standing height, within contact range from the first
        // tick.
        spawn(new EyeofCthulhu(world), 0.5D, 66.0D, 0.5D);
        assertEquals(1, ticksUntilPlayerHurt(1));
        assertEquals(16.0F, player.func_110143_aJ());
    }

    @Test
    public void eyeOfCthulhuCallsDemonEyeGuardsUpToSix()
    {
        player.field_71075_bZ.field_75098_d = true;
        EyeofCthulhu boss = spawn(new EyeofCthulhu(world), 0.5D, 80.0D, 0.5D);
        // 60 ticks run the guard countdown down once, so exactly one DemonEye appears.
        for (int t = 0; t < 60; ++t) world.func_72939_s();
        assertEquals(1, all(DemonEye.class).size());
        // Five more by hand make six near the boss, so the next attempt must be skipped.
        for (int i = 0; i < 5; ++i) spawn(new DemonEye(world), 0.5D, 80.0D, 0.5D);
        for (int t = 0; t < 60; ++t) world.func_72939_s();
        assertEquals(6, all(DemonEye.class).size());
        // At night and off peaceful the boss survives all 120 ticks.
        assertFalse(boss.field_70128_L);
    }

    @Test
    public void kingSlimeSquishesOnTakeoffAndLandingAndTheSquishDecays()
    {
        // Alone, so it hops on its own wait and no player is pushed or hurt.
        world.field_72996_f.clear();
        world.field_73010_i.clear();
        KingSlime king = spawn(new KingSlime(world), 0.5D, 64.0D, 0.5D);
        boolean flown = false;
        // Stops once it has been airborne and is on the ground again, or after 200 ticks.
        for (int t = 0; t < 200 && !(flown && king.field_70122_E); ++t)
        {
            boolean before = king.field_70122_E;
            world.func_72939_s();
            // A change from grounded to not grounded marks the takeoff tick.
            if (before && !king.field_70122_E)
            {
                flown = true;
                assertTrue(king.squishAmount > 0.0F, "takeoff stretches");
            }
        }
        assertTrue(flown && king.field_70122_E, "the King Slime hopped and landed");
        float landed = king.squishAmount;
        assertTrue(landed < 0.0F, "landing flattens");
        world.func_72939_s();
        // One tick later the squish is still negative but smaller, so it eases back toward 0.
        assertTrue(king.squishAmount < 0.0F && Math.abs(king.squishAmount) < Math.abs(landed), "squish decays toward 0");
    }

    @Test
    public void kingSlimeDropsItsCoinAndPotionsOnlyOnTheServer()
    {
        // On a client world the dead king is removed but must leave no items.
        world.field_72995_K = true;
        KingSlime king = spawn(new KingSlime(world), 8.5D, 64.0D, 0.5D);
        king.func_70606_j(0.0F);
        king.func_70071_h_();
        assertTrue(king.field_70128_L);
        assertTrue(all(EntityItem.class).isEmpty());

        world.field_72995_K = false;
        king = spawn(new KingSlime(world), 8.5D, 64.0D, 0.5D);
        king.func_70606_j(0.0F);
        king.func_70071_h_();
        assertEquals(1, countDrops(DorriLor_2.GoldCoin));
        int potions = countDrops(DorriLor_2.LesserHealingPotion);
        // Exactly one gold coin and between 5 and 14 healing potions, bounds that admit every
        // allowed roll.
        assertTrue(potions >= 5 && potions <= 14, "potions " + potions);
    }

    @Test
    public void kingSlimeHitsDropGelAndCallABlueSlime()
    {
        KingSlime king = spawn(new KingSlime(world), 8.5D, 64.0D, 0.5D);
        // One 10-point hit is enough to drop gel and call a single BlueSlime.
        assertTrue(king.func_70097_a(DamageSource.func_76358_a(player), 10.0F));
        assertTrue(countDrops(DorriLor_2.Gel) >= 1);
        List<BlueSlime> guards = all(BlueSlime.class);
        assertEquals(1, guards.size());
        // The slime appears at x 11.0, 2.5 blocks from the king's 8.5.
        assertEquals(11.0D, guards.get(0).field_70165_t);
    }
}
