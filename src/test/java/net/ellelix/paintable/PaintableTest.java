/*
 * Builds the mod once by constructing it and posting the block event and then the item
 * RegisterEvent, then checks what landed in the registries. The checks cover how many paintable
 * entries exist, each block's exact class and its item's creative tab, which blocks get no item,
 * and which blocks share property chains, map colors, base states and wood types. Most comparisons
 * use the text of BlockBehaviour.Properties.toString, which lists every recorded value, so a
 * mismatch shows up as two differing strings tagged with the block name or color.
 */
package net.ellelix.paintable;

import static net.minecraft.world.item.CreativeModeTab.f_40749_;
import static net.minecraft.world.item.CreativeModeTab.f_40750_;
import static net.minecraft.world.item.CreativeModeTab.f_40751_;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import net.ellelix.paintable.common.block.ModBlocks;
import net.ellelix.paintable.common.block.paint_buckets.FilledPaintBucketBlock;
import net.ellelix.paintable.common.block.paint_buckets.PaintBucketBlock;
import net.ellelix.paintable.common.block.sign.ModStandingSignBlock;
import net.ellelix.paintable.common.block.sign.ModWallSignBlock;
import net.ellelix.paintable.common.util.ModWoodTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the game does, and reads back what it registered. */
class PaintableTest {
    /**
     * Each color is the prefix of its block names, so "light_blue" gives
     * "light_blue_painted_planks". Its index pairs it with MAP_COLORS.
     */
    private static final String[] COLORS = {"red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "brown", "black", "gray", "light_gray", "white"};
    /**
     * MAP_COLORS[i] is the map color expected for COLORS[i], so both arrays must keep the same
     * length and order. If this array is shorter, the indexed loops throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final MaterialColor[] MAP_COLORS = {MaterialColor.f_76364_, MaterialColor.f_76413_, MaterialColor.f_76416_, MaterialColor.f_76417_, MaterialColor.f_76363_, MaterialColor.f_76421_, MaterialColor.f_76415_, MaterialColor.f_76361_,
            MaterialColor.f_76422_, MaterialColor.f_76414_, MaterialColor.f_76418_, MaterialColor.f_76362_, MaterialColor.f_76365_, MaterialColor.f_76419_, MaterialColor.f_76420_, MaterialColor.f_76406_};

    @BeforeAll
    static void startTheMod() {
        new Paintable();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    /**
     * Gives null for a name that was never registered, because ForgeRegistry.getValue is a plain
     * map lookup. Callers then fail with a NullPointerException instead of an assertion message.
     */
    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue("paintable:" + name);
    }

    /**
     * This text drives most comparisons; for paint_bucket it is "material=f_76279_ color=f_76404_
     * strength=0.1/3.0 sound=f_56762_". Flags such as noCollision are appended only when set.
     */
    private static String properties(String name) {
        return block(name).getProperties().toString();
    }

    /** Asserts that the block has the given class and that its item places it from the given tab. */
    private static void assertRegistered(String name, Class<? extends Block> type, CreativeModeTab tab) {
        Block block = block(name);
        // The class must match exactly, so a subclass fails: planks must be a plain Block.
        assertEquals(type, block.getClass(), name);
        // If the item is missing, item is null and item.getBlock() throws; an item that is not a
        // BlockItem throws ClassCastException here.
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue("paintable:" + name);
        // The item must place the very instance held in the block registry, not just an equal one.
        assertSame(block, item.getBlock(), name);
        assertEquals(tab, item.getTab(), name);
    }

    private static long countPaintable(ForgeRegistry<?> registry) {
        // Counts keys in the paintable namespace, with the same prefix filter PaintableExample
        // prints with.
        return registry.getEntries().stream().filter(entry -> entry.getKey().startsWith("paintable:")).count();
    }

    @Test
    void startRegistersEveryBlockAndItsItem() throws IllegalAccessException {
        // 289 = 17 paint buckets (1 empty + 16 filled) + 16 × 11 wood blocks + 16 × 4 brick blocks
        // + 16 × 2 signs. 257 is that total minus the 32 signs, which get no item.
        assertEquals(289, countPaintable(ForgeRegistries.BLOCKS));
        assertEquals(257, countPaintable(ForgeRegistries.ITEMS));
        // getFields sees only public fields. For each RegistryObject field, the lower-cased name
        // must be its registry name (RED_PAINTED_PLANKS → paintable:red_painted_planks), and
        // field.get(null) reads it as a static field.
        for (Field field : ModBlocks.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                assertSame(block(field.getName().toLowerCase(Locale.ROOT)), ((RegistryObject<?>) field.get(null)).get(), field.getName());
            }
        }
    }

    @Test
    void paintBuckets() {
        assertRegistered("paint_bucket", PaintBucketBlock.class, f_40750_);
        // The empty bucket has explosion resistance 3.0 where the filled buckets have 4.0, and a
        // fixed map color; material and sound are the same for all.
        assertEquals("material=f_76279_ color=f_76404_ strength=0.1/3.0 sound=f_56762_", properties("paint_bucket"));
        for (int i = 0; i < COLORS.length; i++) {
            assertRegistered(COLORS[i] + "_paint_bucket", FilledPaintBucketBlock.class, f_40750_);
            // Each filled bucket's map color is the MAP_COLORS entry at its color's index.
            assertEquals("material=f_76279_ color=" + MAP_COLORS[i] + " strength=0.1/4.0 sound=f_56762_", properties(COLORS[i] + "_paint_bucket"));
        }
    }

    @Test
    void paintedWood() {
        for (String color : COLORS) {
            assertRegistered(color + "_painted_planks", Block.class, f_40749_);
            // Wood stairs and slabs are named planks_stairs and planks_slab, while the brick ones
            // are named brick_stairs and brick_slab. The tab is checked per family, not shared.
            assertRegistered(color + "_painted_planks_stairs", StairBlock.class, f_40749_);
            assertRegistered(color + "_painted_planks_slab", SlabBlock.class, f_40749_);
            assertRegistered(color + "_painted_fence", FenceBlock.class, f_40750_);
            assertRegistered(color + "_painted_fence_gate", FenceGateBlock.class, f_40751_);
            assertRegistered(color + "_painted_button", WoodButtonBlock.class, f_40751_);
            assertRegistered(color + "_painted_pressure_plate", PressurePlateBlock.class, f_40751_);
            assertRegistered(color + "_painted_door", DoorBlock.class, f_40751_);
            assertRegistered(color + "_painted_trapdoor", TrapDoorBlock.class, f_40751_);
            // The stripped blocks put "stripped_" before the color, as in
            // stripped_red_painted_log.
            assertRegistered("stripped_" + color + "_painted_log", RotatedPillarBlock.class, f_40749_);
            assertRegistered("stripped_" + color + "_painted_wood", RotatedPillarBlock.class, f_40749_);
        }
    }

    @Test
    void paintedBricks() {
        for (String color : COLORS) {
            assertRegistered(color + "_painted_bricks", Block.class, f_40749_);
            // Only the full block is plural; its stairs, slab and wall use "brick_", as in
            // red_painted_brick_wall.
            assertRegistered(color + "_painted_brick_stairs", StairBlock.class, f_40749_);
            assertRegistered(color + "_painted_brick_slab", SlabBlock.class, f_40749_);
            assertRegistered(color + "_painted_brick_wall", WallBlock.class, f_40750_);
        }
    }

    @Test
    void signsGetNoItem() {
        for (String color : COLORS) {
            assertEquals(ModWallSignBlock.class, block(color + "_painted_wall_sign").getClass());
            assertEquals(ModStandingSignBlock.class, block(color + "_painted_sign").getClass());
            // getValue gives null for an absent key, so these pass only when no item was
            // registered under a sign's name, while the sign blocks themselves must exist.
            assertNull(ForgeRegistries.ITEMS.getValue("paintable:" + color + "_painted_wall_sign"));
            assertNull(ForgeRegistries.ITEMS.getValue("paintable:" + color + "_painted_sign"));
        }
    }

    @Test
    void platesAndDoorsTakeTheirPlanksMapColor() {
        for (int i = 0; i < COLORS.length; i++) {
            // m_60590_ returns the color stored in the block's properties, so the plate and the
            // door must carry the same color object as the planks of their color.
            assertSame(MAP_COLORS[i], block(COLORS[i] + "_painted_planks").m_60590_(), COLORS[i]);
            assertSame(MAP_COLORS[i], block(COLORS[i] + "_painted_pressure_plate").m_60590_(), COLORS[i]);
            assertSame(MAP_COLORS[i], block(COLORS[i] + "_painted_door").m_60590_(), COLORS[i]);
        }
    }

    @Test
    void stairsStandOnTheirBaseBlocksDefaultState() {
        for (String color : COLORS) {
            // Each block has exactly one default-state object, so assertSame passes only when the
            // stair's supplier returns its own base block's state: planks for wood stairs, bricks
            // for brick stairs. getBaseState calls the supplier anew on every call.
            assertSame(block(color + "_painted_planks").m_49966_(), ((StairBlock) block(color + "_painted_planks_stairs")).getBaseState(), color);
            assertSame(block(color + "_painted_bricks").m_49966_(), ((StairBlock) block(color + "_painted_brick_stairs")).getBaseState(), color);
        }
    }

    /** Walls copy their bricks; the other families repeat a chain by hand, which the comments in ModBlocks say must match. */
    @Test
    void familiesCarryTheChainOfTheBlockTheyFollow() {
        for (String color : COLORS) {
            String painted = color + "_painted_";
            for (String name : new String[] {"planks_stairs", "planks_slab", "fence", "fence_gate"}) {
                // Equal text means every recorded value matches the base block, flags included, so
                // a family member built with one step more or less fails here.
                assertEquals(properties(painted + "planks"), properties(painted + name), painted + name);
            }
            for (String name : new String[] {"brick_stairs", "brick_slab", "brick_wall"}) {
                assertEquals(properties(painted + "bricks"), properties(painted + name), painted + name);
            }
            // The trapdoor is compared with the door and the stripped wood with the stripped log,
            // not with the planks.
            assertEquals(properties(painted + "door"), properties(painted + "trapdoor"), color);
            assertEquals(properties("stripped_" + painted + "log"), properties("stripped_" + painted + "wood"), color);
            // All sixteen buttons must print exactly like the red one, map color included, so a
            // button's chain cannot vary with its color.
            assertEquals(properties("red_painted_button"), properties(painted + "button"), color);
        }
    }

    @Test
    void signsShareTheirColorsWoodTypeAndCopyTheVanillaSigns() throws ReflectiveOperationException {
        for (String color : COLORS) {
            // The field is looked up by name, so light_blue gives LIGHT_BLUE_PAINTED. A missing
            // field throws NoSuchFieldException, which the method declares through
            // ReflectiveOperationException.
            Object woodType = ModWoodTypes.class.getField(color.toUpperCase(Locale.ROOT) + "_PAINTED").get(null);
            assertEquals("paintable:" + color + "_painted", woodType.toString());
            // Both signs of a color must hold the very ModWoodTypes instance, not just one with
            // the same name.
            assertSame(woodType, ((SignBlock) block(color + "_painted_wall_sign")).getWoodType(), color);
            assertSame(woodType, ((SignBlock) block(color + "_painted_sign")).getWoodType(), color);
            // The wall sign must match Blocks.f_50158_ and the standing sign Blocks.f_50095_ in
            // every recorded value, because their Properties text is compared.
            assertEquals(Blocks.f_50158_.getProperties().toString(), properties(color + "_painted_wall_sign"));
            assertEquals(Blocks.f_50095_.getProperties().toString(), properties(color + "_painted_sign"));
        }
    }
}
