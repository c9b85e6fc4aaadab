/*
 * Builds small flat worlds of one biome and runs either the mod's registered chunk generators or a
 * biome's decorate method over them. It then scans the columns for the blocks each rule names and
 * checks where they landed. world lays the layers, generate walks chunks through GameRegistry,
 * find maps each wanted block to its cells, and below reads the block under a cell. Each world has
 * its own Random seeded with 1, so runs repeat the same placements and exact counts can be
 * asserted.
 */
package DorriLor;

import static org.junit.jupiter.api.Assertions.*;

import DorriLor.Tiles.TileEntityTerraChest;
import DorriLor.World.TerraCactusDecorator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * World generation: the chunk generators the mod registers (ores, biome veins, features), the
 * biomes' decoration (trees, cacti, meteorites) and the listeners that deny vanilla veins and
 * decorations.
 */
public class WorldGenTest
{
    /**
     * Id of the block used as rock when a test gives none; it is read once when the class loads.
     */
    private static final int STONE = Block.field_71981_t.field_71990_ca;

    @BeforeAll
    public static void start()
    {
        // Loads the mod once; if another test class loaded it first, this returns that load, and
        // that load's side holds.
        Loader.load(Side.CLIENT);
    }

    /** A flat world of the biome: stone from bottom to 60 with a cave at 30..55, filler at 61, top at 62. */
    private static World world(BiomeGenBase biome, int size, int bottom)
    {
        // & 255 keeps the low eight bits of the biome's filler and top fields, so the ids passed
        // are 0..255.
        return world(biome, STONE, biome.field_76753_B & 255, biome.field_76752_A & 255, size, bottom);
    }

    private static World world(BiomeGenBase biome, int rock, int filler, int top, int size, int bottom)
    {
        World w = new World();
        w.biome = biome;
        // A fixed seed per world makes every run place the same veins and decorations, which the
        // exact meteorite count relies on.
        w.field_73012_v = new Random(1);
        for (int x = 0; x < size; ++x)
        {
            for (int z = 0; z < size; ++z)
            {
                for (int y = bottom; y <= 60; ++y)
                {
                    // Rock fills bottom..29 and 56..60 and leaves 30..55 open; with bottom 50 only
                    // 56..60 get rock, and with bottom 60 only layer 60 does.
                    if (y < 30 || y > 55) w.func_72832_d(x, y, z, rock, 0, 2);
                }
                w.func_72832_d(x, 61, z, filler, 0, 2);
                w.func_72832_d(x, 62, z, top, 0, 2);
            }
        }
        return w;
    }

    /** Runs every registered chunk generator, as the host does for each new chunk. */
    private static World generate(World w, int chunks)
    {
        for (int cx = 0; cx < chunks; ++cx)
        {
            // These are chunk coordinates, not block coordinates, so chunks 4 covers 0..63 in x
            // and z; both chunk providers are passed as null.
            for (int cz = 0; cz < chunks; ++cz) GameRegistry.generateWorld(cx, cz, w, null, null);
        }
        return w;
    }

    /** The cells of columns 0..size, heights y0..y1, that hold each of the blocks. */
    private static Map<Block, List<int[]>> find(World w, int size, int y0, int y1, Block... blocks)
    {
        Map<Block, List<int[]>> found = new HashMap<Block, List<int[]>>();
        for (Block b : blocks) found.put(b, new ArrayList<int[]>());
        for (int x = 0; x < size; ++x)
        {
            for (int z = 0; z < size; ++z)
            {
                for (int y = y0; y <= y1; ++y)
                {
                    // A cell whose block is not one asked for gets null from the map and is not
                    // recorded.
                    List<int[]> cells = found.get(Block.field_71973_m[w.func_72798_a(x, y, z)]);
                    if (cells != null) cells.add(new int[] {x, y, z});
                }
            }
        }
        return found;
    }

    private static Block[] join(Block[] a, Block... b)
    {
        // A new array with a's blocks first, then b's.
        return Stream.concat(Arrays.stream(a), Arrays.stream(b)).toArray(Block[]::new);
    }

    private static Block below(World w, int[] c)
    {
        return Block.field_71973_m[w.func_72798_a(c[0], c[1] - 1, c[2])];
    }

    @Test
    public void oreManagerPutsTheModOresInOverworldStoneAndHellOreInTheNether()
    {
        // The registered generator must be the same object the mod holds in OreManager.
        assertTrue(GameRegistry.worldGenerators.contains(DorriLor_2.instance.OreManager));
        Block[] ores = {DorriLor_2.CopperOre, DorriLor_2.TerraIronOre, DorriLor_2.SilverOre, DorriLor_2.TerraGoldOre, DorriLor_2.AmethystOre,
                DorriLor_2.TopazOre, DorriLor_2.SapphireOre, DorriLor_2.TerraEmeraldOre, DorriLor_2.RubyOre, DorriLor_2.TerraDiamondOre};
        // Four by four chunks cover all 64 columns; stone runs up from 1, with the cave at 30..55.
        World overworld = generate(world(DorriLor_2.TerraForest, 64, 1), 4);
        Map<Block, List<int[]>> found = find(overworld, 64, 0, 127, join(ores, DorriLor_2.HellOre));
        for (Block ore : ores) assertFalse(found.get(ore).isEmpty(), ore.unlocalizedName);
        // Hell ore must not appear in the Overworld world.
        assertTrue(found.get(DorriLor_2.HellOre).isEmpty());
        // Diamond veins start below 16 and walk at most three cells.
        assertTrue(found.get(DorriLor_2.TerraDiamondOre).stream().allMatch(c -> c[1] < 19));

        // The Nether (dimension -1) gets hell ore in its rock, none of the Overworld's veins, and
        // now and then a Hellforge on its rock floor.
        int rack = Block.field_72012_bb.field_71990_ca;
        // Rock, filler and top are all the same block, so the Nether world has no other ground.
        World nether = world(BiomeGenBase.field_76778_j, rack, rack, rack, 128, 1);
        // The dimension id is set before generate, so -1 holds from the first chunk on.
        nether.field_73011_w.field_76574_g = -1;
        // Eight by eight chunks cover the 128 columns; copper and TerraStone are searched for only
        // to show that none came.
        found = find(generate(nether, 8), 128, 0, 127, DorriLor_2.HellOre, DorriLor_2.CopperOre, DorriLor_2.TerraStone, DorriLor_2.HellForge);
        assertFalse(found.get(DorriLor_2.HellOre).isEmpty());
        assertTrue(found.get(DorriLor_2.CopperOre).isEmpty() && found.get(DorriLor_2.TerraStone).isEmpty());
        assertFalse(found.get(DorriLor_2.HellForge).isEmpty());
        // Each Hellforge must stand directly on the Nether rock block.
        for (int[] c : found.get(DorriLor_2.HellForge)) assertSame(Block.field_72012_bb, below(nether, c));
    }

    @Test
    public void biomeVeinsGoOnlyIntoTheStoneOfTheirOwnBiome()
    {
        // Maps each biome to the blocks its veins may place; the forest lists none, so it must get
        // no biome vein at all.
        Map<BiomeGenBase, List<Block>> own = new LinkedHashMap<BiomeGenBase, List<Block>>();
        own.put(DorriLor_2.Corruption, List.of(DorriLor_2.DemoniteOre, DorriLor_2.CorruptedStone));
        own.put(DorriLor_2.Crimson, List.of(DorriLor_2.CrimtaneOre, DorriLor_2.CrimsonStone));
        own.put(DorriLor_2.Hallow, List.of(DorriLor_2.HallowedStone, DorriLor_2.CobaltOre, DorriLor_2.MythrilOre, DorriLor_2.AdamantineOre));
        own.put(DorriLor_2.TerraJungle, List.of(DorriLor_2.Mud, DorriLor_2.ChlorophyteOre));
        own.put(DorriLor_2.FrozenPlains, List.of(DorriLor_2.TerraIce, DorriLor_2.TerraSnow));
        own.put(DorriLor_2.TerraForest, List.<Block>of());
        // Every biome-only block, searched for in every biome so that a block from another biome
        // shows up.
        Block[] all = own.values().stream().flatMap(List::stream).toArray(Block[]::new);

        for (Map.Entry<BiomeGenBase, List<Block>> e : own.entrySet())
        {
            // Below the surface layers (61, 62), which hold the biome's own mud or snow.
            Map<Block, List<int[]>> found = find(generate(world(e.getKey(), 48, 1), 3), 48, 0, 60, join(all, DorriLor_2.TerraStone));
            // TerraStone must appear in every biome, forest included; the message names the biome.
            assertFalse(found.get(DorriLor_2.TerraStone).isEmpty(), e.getKey().field_76791_y);
            // A block is found exactly when the biome lists it; the message gives the biome name
            // and the block id.
            for (Block b : all) assertEquals(e.getValue().contains(b), !found.get(b).isEmpty(), e.getKey().field_76791_y + " " + b.field_71990_ca);
        }
    }

    @Test
    public void featureGeneratorsPlaceEachKindOnTheGroundItsRuleNames()
    {
        // Soils laid on the surface in 16 by 16 squares.
        Block[] soils = {DorriLor_2.TerraGrass, DorriLor_2.TerraSand, DorriLor_2.CorruptedGrass, DorriLor_2.MudGrass, DorriLor_2.TerraDirt};
        World w = world(DorriLor_2.TerraForest, 160, 1);
        for (int x = 0; x < 160; ++x)
        {
            for (int z = 0; z < 160; ++z)
            {
                // (x/16 + z/16) % 5 picks the soil; at x 40, z 40 it gives (2 + 2) % 5 = 4,
                // TerraDirt, so the spawn column is dirt, while the square 0..15 by 0..15 gets
                // TerraGrass.
                Block soil = soils[(x / 16 + z / 16) % 5];
                w.func_72832_d(x, 62, z, soil.field_71990_ca, 0, 2);
                // Where the soil is dirt, the cave floor is dirt as well.
                if (soil == DorriLor_2.TerraDirt) w.func_72832_d(x, 29, z, soil.field_71990_ca, 0, 2);
            }
        }
        // The spawn point, where the loot chest is looked for.
        w.spawnX = w.spawnZ = 40;
        // Ten by ten chunks cover the 160 columns.
        generate(w, 10);

        // Maps each herb or mushroom to the soils it may stand on; Blinkroot and Fireblossom share
        // dirt, which also lies on the cave floor at 29 under dirt squares.
        Map<Block, List<Block>> plants = Map.of(DorriLor_2.DayBloom, List.of(DorriLor_2.TerraGrass), DorriLor_2.TerraMushroom, List.of(DorriLor_2.TerraGrass),
                DorriLor_2.Waterleaf, List.of(DorriLor_2.TerraSand), DorriLor_2.Deathweed, List.of(DorriLor_2.CorruptedGrass), DorriLor_2.Moonglow, List.of(DorriLor_2.MudGrass),
                DorriLor_2.Blinkroot, List.of(DorriLor_2.TerraDirt), DorriLor_2.Fireblossom, List.of(DorriLor_2.TerraDirt));
        Block[] cave = {DorriLor_2.TerraChest, DorriLor_2.GoldenChest, DorriLor_2.Pot, DorriLor_2.DemonAltar, DorriLor_2.CristalLife, DorriLor_2.Cobweb};
        // One scan of the whole world finds both the cave blocks and the plants.
        Map<Block, List<int[]>> found = find(w, 160, 0, 127, join(cave, plants.keySet().toArray(new Block[0])));

        // Herbs and mushrooms stand on their own soil only.
        plants.forEach((plant, soil) -> {
            assertFalse(found.get(plant).isEmpty(), plant.unlocalizedName);
            // The block under every plant found must be one of its listed soils.
            for (int[] c : found.get(plant)) assertTrue(soil.contains(below(w, c)), plant.unlocalizedName);
        });

        // The loot chest sits on top of the spawn column with the copper tools in slots 19-21 and
        // 23-25.
        int[] spawnChest = found.get(DorriLor_2.TerraChest).stream().filter(c -> c[0] == 40 && c[2] == 40 && c[1] > 60).findFirst().orElseThrow();
        // The spawn chest stands above 60, so it is taken out of the list before the cave check
        // below, which wants y 30.
        found.get(DorriLor_2.TerraChest).remove(spawnChest);
        // The block entity at the chest's cell, read for its 27 slots.
        TileEntityTerraChest loot = (TileEntityTerraChest)w.func_72796_p(spawnChest[0], spawnChest[1], spawnChest[2]);
        Item[] tools = {DorriLor_2.CopperPickaxe, DorriLor_2.CopperAxe, DorriLor_2.CopperShortsword};
        for (int slot = 0; slot < 27; ++slot)
        {
            ItemStack stack = loot.func_70301_a(slot);
            // Slots 0..18, 22 and 26 must be empty, and the rest map by (slot - 19) % 4. Slots 19,
            // 20 and 21 give 0, 1 and 2 (pickaxe, axe, shortsword), and 23, 24 and 25 give 4, 5
            // and 6, which % 4 is 0, 1 and 2 again; index 3 is never reached.
            if (slot < 19 || slot == 22 || slot > 25) assertNull(stack, "slot " + slot);
            else assertEquals(tools[(slot - 19) % 4].field_77779_bT, stack.field_77993_c, "slot " + slot);
        }

        // Chests, pots, altars, life crystals and cobwebs go on the cave's stone floor (y 30),
        // never on the soil above.
        for (Block b : cave)
        {
            assertFalse(found.get(b).isEmpty(), b.unlocalizedName);
            // Y 30 is the lowest open cell of the cave, just over the rock at 29; a cobweb may
            // also be one cell higher, at 31.
            for (int[] c : found.get(b)) assertTrue(c[1] == 30 || b == DorriLor_2.Cobweb && c[1] == 31, b.unlocalizedName);
        }
        // At least one cave chest must hold something in some slot; the spawn chest is already out
        // of the list.
        assertTrue(found.get(DorriLor_2.TerraChest).stream().anyMatch(c -> IntStream.range(0, 27).anyMatch(i -> ((TileEntityTerraChest)w.func_72796_p(c[0], c[1], c[2])).func_70301_a(i) != null)));
    }

    @Test
    public void eachBiomeDecoratesWithItsOwnTrees()
    {
        // All logs and leaves of every biome, scanned together so that a stray kind is caught.
        Block[] wood = {DorriLor_2.TerraLog, DorriLor_2.CorruptedLog, DorriLor_2.CrimsonLog, DorriLor_2.JungleLog, DorriLor_2.HallowedLog, DorriLor_2.TerraLeaves, DorriLor_2.CorruptedLeaves,
                DorriLor_2.CrimsonLeaves, DorriLor_2.JungleLeaves, DorriLor_2.YellowHallowedLeaves, DorriLor_2.BlueHallowedLeaves, DorriLor_2.PinkHallowedLeaves};
        Map<BiomeGenBase, Set<Block>> kinds = new LinkedHashMap<BiomeGenBase, Set<Block>>();
        kinds.put(DorriLor_2.Corruption, Set.of(DorriLor_2.CorruptedLog, DorriLor_2.CorruptedLeaves));
        kinds.put(DorriLor_2.Crimson, Set.of(DorriLor_2.CrimsonLog, DorriLor_2.CrimsonLeaves));
        kinds.put(DorriLor_2.TerraJungle, Set.of(DorriLor_2.JungleLog, DorriLor_2.JungleLeaves));
        kinds.put(DorriLor_2.Hallow, Set.of(DorriLor_2.HallowedLog, DorriLor_2.YellowHallowedLeaves, DorriLor_2.BlueHallowedLeaves, DorriLor_2.PinkHallowedLeaves));
        // These three biomes share the plain TerraLog and TerraLeaves.
        for (BiomeGenBase b : new BiomeGenBase[] {DorriLor_2.TerraForest, DorriLor_2.TerraHills, DorriLor_2.FrozenPlains})
        {
            kinds.put(b, Set.of(DorriLor_2.TerraLog, DorriLor_2.TerraLeaves));
        }

        for (Map.Entry<BiomeGenBase, Set<Block>> e : kinds.entrySet())
        {
            // Only layers 60..62 are laid; 88 columns leave room past the decorated chunks at
            // 0..48 for trees that spread out.
            World w = world(e.getKey(), 88, 60);
            for (int cx = 0; cx < 4; ++cx)
            {
                // The biome's decorate method is called directly with each chunk's block
                // coordinates, not through GameRegistry.
                for (int cz = 0; cz < 4; ++cz) e.getKey().func_76728_a(w, w.field_73012_v, cx * 16, cz * 16);
            }
            Set<Block> grown = new HashSet<Block>();
            find(w, 88, 0, 127, wood).forEach((b, cells) -> { if (!cells.isEmpty()) grown.add(b); });
            // Set equality: each expected kind must grow, and no other biome's wood may.
            assertEquals(e.getValue(), grown, e.getKey().field_76791_y);
        }
    }

    @Test
    public void decorationSinksAMeteoriteIntoSandButNotIntoStone()
    {
        // The purity's decoration drops meteorites as the desert's does, without the desert's cacti.
        BiomeGenBase forest = DorriLor_2.TerraForest;
        int sandId = DorriLor_2.TerraSand.field_71990_ca;
        // Sand is filler and top over stone at 56..60, while the stone world has stone in every
        // layer.
        World sand = world(forest, STONE, sandId, sandId, 48, 50);
        World stone = world(forest, STONE, STONE, STONE, 48, 50);
        // One decorated chunk in a hundred gets a meteorite; its top layer replaces the surface.
        for (int i = 0; i < 500 && find(sand, 48, 62, 62, DorriLor_2.MeteoriteOre).get(DorriLor_2.MeteoriteOre).isEmpty(); ++i)
        {
            // Decorates at the same origin until a meteorite shows at the surface at y 62, at most
            // 500 times.
            forest.func_76728_a(sand, sand.field_73012_v, 0, 0);
            // The stone world is decorated as many times, so it gets as many chances.
            forest.func_76728_a(stone, stone.field_73012_v, 0, 0);
        }
        List<int[]> body = find(sand, 48, 0, 127, DorriLor_2.MeteoriteOre).get(DorriLor_2.MeteoriteOre);
        // An exact cell count, repeatable because of the seeded Random.
        assertEquals(1445, body.size());
        // The body spans the top at 62, the sand filler at 61, the rock at 56..60 and the open
        // cells at 54 and 55.
        assertTrue(body.stream().allMatch(c -> c[1] >= 54 && c[1] <= 62));
        // Stone ground gets no meteorite at all.
        assertTrue(find(stone, 48, 0, 127, DorriLor_2.MeteoriteOre).get(DorriLor_2.MeteoriteOre).isEmpty());
    }

    @Test
    public void theDesertsCactusDecoratorStandsTerraCactiOnTheSand()
    {
        BiomeGenBase desert = DorriLor_2.TerraDesert;
        assertTrue(desert.field_76760_I instanceof TerraCactusDecorator);
        // Only layers 60..62 are laid; 192 columns hold sixteen chunk origins 48 apart.
        World w = world(desert, 192, 60);
        // Sixteen chunks 48 blocks apart, so no two share a cactus.
        for (int i = 0; i < 16; ++i) desert.func_76728_a(w, w.field_73012_v, i / 4 * 48, i % 4 * 48);
        // Scans for the mod's cactus and for field_72038_aV, which must not appear.
        Map<Block, List<int[]>> found = find(w, 192, 0, 127, DorriLor_2.TerraCactus, Block.field_72038_aV);
        // Four tries per chunk: nearly every chunk gets cacti, not the one in thirty of the
        // desert's own extra try.
        assertTrue(found.get(DorriLor_2.TerraCactus).stream().map(c -> c[0] / 48 * 4 + c[2] / 48).distinct().count() >= 12);
        // Each cactus cell stands on TerraSand or on another cactus, as in a stacked column.
        for (int[] c : found.get(DorriLor_2.TerraCactus)) assertTrue(below(w, c) == DorriLor_2.TerraSand || below(w, c) == DorriLor_2.TerraCactus);
        assertTrue(found.get(Block.field_72038_aV).isEmpty());
    }

    @Test
    public void listenersDenyEveryVanillaVeinAndDecorationTheyList()
    {
        // Size 0 lays no blocks; only the world's biome and its seeded random are set.
        World w = world(DorriLor_2.TerraForest, 0, 1);
        // Only generateOre's result is checked; the vein's block and size are not examined.
        WorldGenMinable vein = new WorldGenMinable(Block.field_71949_H.field_71990_ca, 8);
        for (OreGenEvent.GenerateMinable.EventType type : OreGenEvent.GenerateMinable.EventType.values())
        {
            // Forge's TerrainGen returns false when a listener denies the event, and every type
            // must be denied.
            assertFalse(TerrainGen.generateOre(w, w.field_73012_v, vein, 0, 0, type), type.name());
        }
        for (DecorateBiomeEvent.Decorate.EventType type : DecorateBiomeEvent.Decorate.EventType.values())
        {
            // The same holds for every decoration event type.
            assertFalse(TerrainGen.decorate(w, w.field_73012_v, 0, 0, type), type.name());
        }
    }
}
