/*
 * Checks the mod's blocks by calling their block and item methods directly on a fresh World, then
 * reading back block ids, metadata, dropped stacks and played sounds. Each test starts from
 * newWorld, which builds the world with a Random seeded 7 and one player. Tests with several cases
 * call newWorld again for each case so nothing carries over. The set and id helpers write and read
 * block ids, bonemeal posts a Forge BonemealEvent and returns its result, and droppedIds lists
 * dropped item ids in drop order.
 */
package DorriLor;

import static DorriLor.DorriLor_2.*;
import static org.junit.jupiter.api.Assertions.*;

import DorriLor.Tiles.TileEntityTerraChest;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The blocks: facing from the placer, the chest's inventory, herbs and saplings under bone meal,
 * falling meteorite, cactus, spreading soils, packet ice, contact effects, torches, pots.
 */
public class BlocksTest
{
    private World world;
    private EntityPlayer player;

    @BeforeAll
    public static void start()
    {
        // Runs once, before all tests, with the client side selected.
        Loader.load(Side.CLIENT);
    }

    @BeforeEach
    public void newWorld()
    {
        world = new World();
        // A fixed seed makes random growth, spreading and loot come out the same on every run, so
        // the tests that tick until something changes stay repeatable.
        world.field_73012_v = new Random(7);
        player = new EntityPlayer(world, "Player");
    }

    private void set(int x, int y, int z, Block block)
    {
        // Writes only a block id; tests that need metadata set it separately.
        world.func_94575_c(x, y, z, block.field_71990_ca);
    }

    private int id(int x, int y, int z)
    {
        return world.func_72798_a(x, y, z);
    }

    private Result bonemeal(int x, int y, int z)
    {
        // The event carries the id now at the position. Handlers mark it ALLOW when they grow the
        // block, and it stays DEFAULT when nothing claims it, as the closing sapling check shows.
        BonemealEvent event = new BonemealEvent(player, world, id(x, y, z), x, y, z);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResult();
    }

    private List<Integer> droppedIds()
    {
        // Keeps the world's drop order, which several tests compare exactly with List.of.
        return world.droppedItems.stream().map(s -> s.field_77993_c).toList();
    }

    @Test
    public void placingFromTheItemStoresTheFacingOfThePlacersYaw()
    {
        // The first three turn the yaw quarter by two (+2.5); the others store 2, 5, 3, 4 for quarters 0..3.
        Object[][] cases = {{Workbench, 0F, 2}, {WoodenTable, 90F, 3}, {Pot, 270F, 1}, {IronAnvil, 90F, 5}, {CristalLife, 180F, 3}, {TerraChest, 270F, 4}};
        for (Object[] c : cases)
        {
            // Each case needs an empty world, so the block placed in the previous case does not
            // sit where this one goes.
            newWorld();
            Block block = (Block)c[0];
            set(0, 63, 0, TerraStone);
            player.field_70177_z = (Float)c[1];
            ItemStack stack = new ItemStack(block);
            // Side 1 is the top face, so using the item on the stone at y 63 places the block at y
            // 64. The message names the block that failed.
            assertTrue(Item.field_77698_e[block.field_71990_ca].func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
            assertEquals(block.field_71990_ca, id(0, 64, 0));
            assertEquals(c[2], world.func_72805_g(0, 64, 0), block.toString());
        }
    }

    @Test
    public void anvilAndCrystalSelectionFollowsTheFacingAndTheCrystalNeedsAFullBlockBelow()
    {
        for (Block block : new Block[] {IronAnvil, CristalLife})
        {
            // The block is placed with metadata 2 and flag 3. The ray drops from y 66 to 63 at z
            // 0.1, near the block's edge, and misses; after the block turns to metadata 5 the same
            // ray hits, so the selection box follows the facing.
            world.func_72832_d(0, 64, 0, block.field_71990_ca, 2, 3);
            assertNull(block.func_71878_a(world, 0, 64, 0, world.func_82732_R().func_72345_a(0.5, 66, 0.1), world.func_82732_R().func_72345_a(0.5, 63, 0.1)));
            world.func_72921_c(0, 64, 0, 5, 3);
            assertNotNull(block.func_71878_a(world, 0, 64, 0, world.func_82732_R().func_72345_a(0.5, 66, 0.1), world.func_82732_R().func_72345_a(0.5, 63, 0.1)));
        }
        // Nothing is below x 3, so the crystal can't go there until stone is set under it.
        assertFalse(CristalLife.func_71930_b(world, 3, 64, 0));
        set(3, 63, 0, TerraStone);
        assertTrue(CristalLife.func_71930_b(world, 3, 64, 0));
        // Destroying with drops on must yield only the crystal item, because the crystal is the
        // last block the loop left at this spot.
        world.func_94578_a(0, 64, 0, true);
        assertEquals(List.of(ItemCrystalLife.field_77779_bT), droppedIds());
    }

    @Test
    public void terraChestOpensItsInventoryKeepsItThroughNbtAndDropsItWhenBroken()
    {
        set(0, 64, 0, TerraChest);
        // The player stands two blocks from the chest, close enough for the use check below to
        // pass.
        player.func_70107_b(0.5, 64, 2.5);
        assertTrue(TerraChest.func_71903_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        TileEntityTerraChest chest = (TileEntityTerraChest)player.openedInventory;
        assertSame(world.func_72796_p(0, 64, 0), chest);
        assertTrue(chest.func_70300_a(player));

        // 70 ingots put into slot 26 are stored as 64, the largest stack. The torch stack in slot
        // 3 carries damage 2, which is checked after the NBT round trip.
        chest.func_70299_a(26, new ItemStack(CopperIngot, 70, 0));
        chest.func_70299_a(3, new ItemStack(TerraTorch, 5, 2));
        assertEquals(64, chest.func_70301_a(26).field_77994_a);
        NBTTagCompound tag = new NBTTagCompound();
        chest.func_70310_b(tag);
        TileEntityTerraChest copy = new TileEntityTerraChest();
        // Reading into a new chest must restore both filled slots with id, count and damage, and
        // leave the empty slot 0 null.
        copy.func_70307_a(tag);
        assertEquals(CopperIngot.field_77779_bT, copy.func_70301_a(26).field_77993_c);
        assertEquals(64, copy.func_70301_a(26).field_77994_a);
        assertEquals(5, copy.func_70301_a(3).field_77994_a);
        assertEquals(2, copy.func_70301_a(3).func_77960_j());
        assertNull(copy.func_70301_a(0));

        // Sneaking opens nothing; breaking drops what the chest holds.
        player.openedInventory = null;
        // With the open inventory cleared and the player sneaking, activation returns false and
        // opens nothing.
        player.setSneaking(true);
        assertFalse(TerraChest.func_71903_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        assertNull(player.openedInventory);
        world.func_94571_i(0, 64, 0);
        // Drops come out in slot order: slot 3's torches before slot 26's ingots.
        assertEquals(List.of(TerraTorch.field_71990_ca, CopperIngot.field_77779_bT), droppedIds());
    }

    @Test
    public void herbsStandOnTheirSoilRipenUnderBonemealAndDropSeedsAndHerbWhenTheSoilGoes()
    {
        // Each row lists the herb block, the soil it grows on, its seed item and its herb item.
        Object[][] herbs = {{Blinkroot, TerraDirt, BlinkrootSeeds, ItemBlinkroot}, {Deathweed, CorruptedGrass, DeathweedSeeds, ItemDeathweed},
            {DayBloom, TerraGrass, DaybloomSeeds, ItemDayBloom}, {Moonglow, MudGrass, MoonglowSeeds, ItemMoonglow},
            {Waterleaf, TerraSand, WaterleafSeeds, ItemWaterleaf}, {Fireblossom, TerraDirt, FireblossomSeeds, ItemFireblossom}};
        for (Object[] h : herbs)
        {
            newWorld();
            Block herb = (Block)h[0];
            set(0, 63, 0, Block.field_71979_v);
            assertFalse(herb.func_71930_b(world, 0, 64, 0), herb + " on vanilla dirt");
            set(0, 63, 0, (Block)h[1]);
            assertTrue(herb.func_71930_b(world, 0, 64, 0), herb.toString());
            set(0, 64, 0, herb);

            // The first bone meal moves the herb to stage 2 or more, and the second to 3.
            assertEquals(Result.ALLOW, bonemeal(0, 64, 0), herb.toString());
            assertTrue(world.func_72805_g(0, 64, 0) >= 2, herb.toString());
            bonemeal(0, 64, 0);
            assertEquals(3, world.func_72805_g(0, 64, 0), herb.toString());

            // Removing the soil underneath leaves air where the herb was and drops both seeds and
            // herb.
            world.func_94571_i(0, 63, 0);
            assertEquals(0, id(0, 64, 0), herb.toString());
            assertTrue(droppedIds().containsAll(List.of(((Item)h[2]).field_77779_bT, ((Item)h[3]).field_77779_bT)), herb.toString());
        }
    }

    @Test
    public void bonemealGrowsEachSaplingIntoATreeOfItsOwnLogAndLeaves()
    {
        // Each row lists the sapling, its soil, the log it grows, then the leaf blocks allowed on
        // top. Hallowed lists two leaf kinds, so the leaf check ranges from index 3 to the end of
        // the row.
        Block[][] saplings = {{TerraSappling, TerraGrass, TerraLog, TerraLeaves}, {CorruptedSappling, CorruptedGrass, CorruptedLog, CorruptedLeaves},
            {CrimsonSappling, CrimsonGrass, CrimsonLog, CrimsonLeaves}, {JunglenSappling, MudGrass, JungleLog, JungleLeaves},
            {HallowedSappling, HallowedGrass, HallowedLog, BlueHallowedLeaves, YellowHallowedLeaves}};
        for (Block[] s : saplings)
        {
            newWorld();
            set(0, 63, 0, s[1]);
            assertTrue(s[0].func_71930_b(world, 0, 64, 0), s[0].toString());
            set(0, 64, 0, s[0]);
            assertEquals(Result.ALLOW, bonemeal(0, 64, 0), s[0].toString());
            int y = 64;
            while (id(0, y, 0) == s[2].field_71990_ca) ++y;
            assertTrue(y > 66, s[0] + " grew no trunk");
            int top = id(0, y, 0);
            assertTrue(Arrays.stream(s, 3, s.length).anyMatch(b -> b.field_71990_ca == top), s[0] + " capped with " + top);
        }
        // Bone meal on any other block is left to the host.
        assertEquals(Result.DEFAULT, bonemeal(0, 63, 0));
    }

    @Test
    public void meteoriteOreFallsAndTinksWhenItLands()
    {
        // The sound list is static and shared across tests, so it is emptied first.
        World.playedSounds.clear();
        set(0, 60, 0, TerraStone);
        set(0, 70, 0, MeteoriteOre);
        // Runs up to 200 updates, stopping as soon as the ore lands at y 61, one block above the
        // stone.
        for (int i = 0; i < 200 && id(0, 61, 0) == 0; ++i) world.func_72939_s();
        assertEquals(MeteoriteOre.field_71990_ca, id(0, 61, 0));
        assertEquals(0, id(0, 70, 0));
        assertTrue(World.playedSounds.contains("dorrilor:tink"), World.playedSounds.toString());
    }

    @Test
    public void cactusStandsOnSandGrowsThreeHighAndFallsWhenTheSandGoes()
    {
        set(1, 63, 0, TerraDirt);
        assertFalse(TerraCactus.func_71930_b(world, 1, 64, 0));
        set(0, 63, 0, TerraSand);
        assertTrue(TerraCactus.func_71930_b(world, 0, 64, 0));
        set(0, 64, 0, TerraCactus);
        for (int y = 64; y < 67; ++y)
        {
            // Sixteen random ticks for each level; the cactus stops at three blocks, y 64 to 66,
            // and never fills 67.
            for (int i = 0; i < 16; ++i) TerraCactus.func_71847_b(world, 0, y, 0, world.field_73012_v);
        }
        assertEquals(TerraCactus.field_71990_ca, id(0, 66, 0));
        assertEquals(0, id(0, 67, 0));

        // Removing the sand breaks the whole column and drops one cactus per block, three in all.
        world.func_94571_i(0, 63, 0);
        for (int y = 64; y < 67; ++y) assertEquals(0, id(0, y, 0));
        assertEquals(3, droppedIds().stream().filter(d -> d == TerraCactus.field_71990_ca).count());
    }

    @Test
    public void soilsSpreadOverTheirNeighboursAndGrassTurnsBackUnderACover()
    {
        // Spreader, neighbour it takes over, what the neighbour becomes.
        Block[][] cases = {{CorruptedStone, TerraStone, CorruptedStone}, {CrimsonGrass, TerraSand, CrimsonSand},
            {HallowedSand, TerraGrass, HallowedGrass}, {CorruptedGrass, Block.field_71980_u, CorruptedGrass},
            {TerraGrass, TerraDirt, TerraGrass}, {MudGrass, Mud, MudGrass}, {Mud, Block.field_71981_t, Mud},
            {TerraSand, Block.field_71939_E, TerraSand}, {MeteoriteOre, TerraGrass, TerraDirt}};
        // Cobblestone sits under the spreader. The spreader is ticked up to 1000 times until the
        // neighbour at x 1 changes, and the new id must match the row's third entry. MeteoriteOre
        // is the one case whose neighbour becomes plain dirt rather than the spreader's own kind.
        for (Block[] c : cases)
        {
            newWorld();
            set(0, 63, 0, Block.field_71978_w);
            set(0, 64, 0, c[0]);
            set(1, 63, 0, c[1]);
            for (int i = 0; i < 1000 && id(1, 63, 0) == c[1].field_71990_ca; ++i) c[0].func_71847_b(world, 0, 64, 0, world.field_73012_v);
            assertEquals(c[2].field_71990_ca, id(1, 63, 0), c[0] + " next to " + c[1]);
        }

        // A stone block on top turns each grass back to its soil in a single tick.
        for (Block[] c : new Block[][] {{TerraGrass, TerraDirt}, {CorruptedGrass, TerraDirt}, {HallowedGrass, TerraDirt}, {MudGrass, Mud}})
        {
            newWorld();
            set(0, 64, 0, c[0]);
            set(0, 65, 0, TerraStone);
            c[0].func_71847_b(world, 0, 64, 0, world.field_73012_v);
            assertEquals(c[1].field_71990_ca, id(0, 64, 0), c[0].toString());
        }
    }

    @Test
    public void grassHitByHandOrPickaxeTurnsToItsSoilButNotByOtherItems()
    {
        Block[][] cases = {{TerraGrass, TerraDirt}, {CorruptedGrass, TerraDirt}, {CrimsonGrass, TerraDirt}, {HallowedGrass, TerraDirt}, {MudGrass, Mud}, {MushroomGrass, Mud}};
        for (Block[] c : cases)
        {
            newWorld();
            set(0, 64, 0, c[0]);
            // The torch in the first slot leaves the grass as it is; the copper pickaxe turns it
            // to its soil.
            player.field_71071_by.field_70462_a[0] = new ItemStack(TerraTorch);
            c[0].func_71921_a(world, 0, 64, 0, player);
            assertEquals(c[0].field_71990_ca, id(0, 64, 0), c[0].toString());
            player.field_71071_by.field_70462_a[0] = new ItemStack(CopperPickaxe);
            c[0].func_71921_a(world, 0, 64, 0, player);
            assertEquals(c[1].field_71990_ca, id(0, 64, 0), c[0].toString());
        }
    }

    @Test
    public void packetIceMeltsAfterItsDelayAndBreaksUnderAHardFall()
    {
        set(0, 64, 0, PacketIce);
        // 159 updates leave the ice in place; the 160th melts it, with no drops.
        for (int i = 0; i < 159; ++i) world.func_72939_s();
        assertEquals(PacketIce.field_71990_ca, id(0, 64, 0));
        world.func_72939_s();
        assertEquals(0, id(0, 64, 0));
        assertTrue(world.droppedItems.isEmpty());

        set(0, 64, 0, PacketIce);
        // A fall of 4 leaves the ice; a fall of 5 breaks it.
        PacketIce.func_71866_a(world, 0, 64, 0, player, 4.0F);
        assertEquals(PacketIce.field_71990_ca, id(0, 64, 0));
        PacketIce.func_71866_a(world, 0, 64, 0, player, 5.0F);
        assertEquals(0, id(0, 64, 0));
    }

    @Test
    public void touchingBlocksHurtBurnOrHoldEntities()
    {
        // Each block gets its own player so each health loss is measured alone: 0.5 from cactus
        // and 2 from ice.
        EntityPlayer cactus = new EntityPlayer(world, "A"), ice = new EntityPlayer(world, "B"), meteor = new EntityPlayer(world, "C");
        TerraCactus.func_71869_a(world, 0, 64, 0, cactus);
        PacketIce.func_71869_a(world, 0, 64, 0, ice);
        assertEquals(cactus.func_110138_aP() - 0.5F, cactus.func_110143_aJ());
        assertEquals(ice.func_110138_aP() - 2.0F, ice.func_110143_aJ());

        // Walking on meteorite sets the walker burning: the next tick hurts it.
        MeteoriteOre.func_71891_b(world, 0, 64, 0, meteor);
        meteor.func_70071_h_();
        assertTrue(meteor.func_110143_aJ() < meteor.func_110138_aP());

        // The web has no collision box and slows what it touches.
        assertNull(Cobweb.func_71872_e(world, 0, 64, 0));
        // The player starts at y 100 and moves down one block after touching the web. It must stay
        // above 99.5, so the web cuts the move to less than half.
        player.func_70107_b(0.5, 100, 0.5);
        Cobweb.func_71869_a(world, 0, 100, 0, player);
        player.func_70091_d(0.0, -1.0, 0.0);
        assertTrue(player.field_70163_u > 99.5, "fell to " + player.field_70163_u);
    }

    @Test
    public void torchHangsOnAWallOrStandsOnTheFloorAndDropsWhenItsSupportGoes()
    {
        assertFalse(TerraTorch.func_71930_b(world, 5, 64, 5));
        set(0, 64, 0, TerraStone);
        Item torch = Item.field_77698_e[TerraTorch.field_71990_ca];
        // Side 5 on the stone's face puts a wall torch at x 1 with metadata 1. Side 1 on top puts
        // a standing torch at y 65 with metadata 5.
        assertTrue(torch.func_77648_a(new ItemStack(TerraTorch), player, world, 0, 64, 0, 5, 1.0F, 0.5F, 0.5F));
        assertTrue(torch.func_77648_a(new ItemStack(TerraTorch), player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, world.func_72805_g(1, 64, 0));
        assertEquals(5, world.func_72805_g(0, 65, 0));
        assertTrue(world.droppedItems.isEmpty());

        // Removing the stone pops both torches, each dropping one torch item.
        world.func_94571_i(0, 64, 0);
        assertEquals(0, id(1, 64, 0));
        assertEquals(0, id(0, 65, 0));
        assertEquals(List.of(TerraTorch.field_71990_ca, TerraTorch.field_71990_ca), droppedIds());
    }

    @Test
    public void aBrokenPotGivesFivePicksOfItsLoot()
    {
        // The pot's loot pool. All five drops must come from it, and duplicates are allowed.
        List<Integer> loot = List.of(LesserHealingPotion.field_77779_bT, CopperCoin.field_77779_bT, SilverCoin.field_77779_bT, TerraArrow.field_77779_bT, TerraTorch.field_71990_ca);
        set(0, 64, 0, Pot);
        world.func_94578_a(0, 64, 0, true);
        assertEquals(5, world.droppedItems.size());
        assertTrue(loot.containsAll(droppedIds()), droppedIds().toString());
    }
}
