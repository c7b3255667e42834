/*
 * Declares the mod's blocks and queues each one in a single DeferredRegister, most of them
 * together with a BlockItem queued in ModItems.ITEMS. Every color family (buckets, planks, bricks
 * and the shapes built on them) repeats the same sixteen colors, and besides these there is one
 * empty bucket and sixteen standing/wall sign pairs that get no item. All fields are filled during
 * static initialization in textual order, so every supplier is stored before register attaches
 * BLOCKS to an event bus. Several suppliers read earlier fields through get(), so those entries
 * must stay below the blocks they read.
 */
package net.ellelix.paintable.common.block;

import java.util.function.Supplier;

import net.ellelix.paintable.common.block.paint_buckets.FilledPaintBucketBlock;
import net.ellelix.paintable.common.block.paint_buckets.PaintBucketBlock;
import net.ellelix.paintable.common.block.sign.ModStandingSignBlock;
import net.ellelix.paintable.common.block.sign.ModWallSignBlock;
import net.ellelix.paintable.common.item.ModItems;
import net.ellelix.paintable.common.util.ModWoodTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each public field is a RegistryObject handle that resolves to its block
 * only after the block registry event has run, so calling get() on one during static
 * initialization would fail. Java runs the field initializers top to bottom, which makes
 * declaration order part of the contract: BLOCKS first, then every block before any entry whose
 * supplier reads it. Touching any field, or calling register, triggers that whole initialization.
 * It also loads ModItems, because each registryBlock call writes to ModItems.ITEMS.
 */
public class ModBlocks {
    /**
     * The one block register, for the namespace "paintable"; every entry below goes into it, signs
     * included, so ids come out as paintable:<name>, for example paintable:red_painted_planks. It
     * must stay the first static field. The very next initializer calls registryBlock, which uses
     * BLOCKS, and a field declared lower would still be null at that moment and abort class
     * initialization. Each name may be registered here only once, and the names are kept lowercase
     * with underscores so they stay valid resource paths.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "paintable");

    /**
     * The only PaintBucketBlock, and the only entry using MaterialColor.f_76404_, which no colored
     * entry shares. Apart from its class and color it differs from the filled buckets below only
     * in the second float of m_60913_: 3f here against 4f there. Material f_76279_ and sound
     * f_56762_ are the same for all seventeen buckets. Like them it goes to tab f_40750_ through
     * registryBlock, so it also receives a BlockItem under the same name.
     */
    public static final RegistryObject<Block> PAINT_BUCKET = registryBlock("paint_bucket", () -> new PaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(0.1f, 3f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    /**
     * Starts the sixteen filled buckets, all FilledPaintBucketBlock with identical settings except
     * the color constant. The color order used here (red, orange, yellow, lime, green, cyan, light
     * blue, blue, purple, magenta, pink, brown, black, gray, light gray, white) repeats in every
     * family down to the stripped wood. Each color word keeps the same constant wherever one is
     * named: red is f_76364_ in buckets, planks, bricks, trapdoors and logs alike. A new color
     * therefore needs a line in every family, each with that one constant.
     */
    public static final RegistryObject<Block> RED_PAINT_BUCKET = registryBlock("red_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> ORANGE_PAINT_BUCKET = registryBlock("orange_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> YELLOW_PAINT_BUCKET = registryBlock("yellow_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> LIME_PAINT_BUCKET = registryBlock("lime_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> GREEN_PAINT_BUCKET = registryBlock("green_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76363_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> CYAN_PAINT_BUCKET = registryBlock("cyan_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76421_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINT_BUCKET = registryBlock("light_blue_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76415_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    /**
     * Worked example of the naming rule: the field BLUE_PAINT_BUCKET, the id "blue_paint_bucket"
     * and the constant f_76361_ all carry the same color, and f_76361_ reappears in
     * BLUE_PAINTED_PLANKS and BLUE_PAINTED_BRICKS. registryBlock uses the name string for both the
     * block and its item. A mismatch between field name and string would go unnoticed at runtime,
     * but the string alone decides the id that saved worlds refer to.
     */
    public static final RegistryObject<Block> BLUE_PAINT_BUCKET = registryBlock("blue_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> PURPLE_PAINT_BUCKET = registryBlock("purple_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76422_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> MAGENTA_PAINT_BUCKET = registryBlock("magenta_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76414_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    /**
     * Purple (f_76422_, one line up), magenta (f_76414_) and pink (f_76418_) sit together here.
     * They reappear unchanged at the same positions in every family that names a color constant,
     * so any family's pink line can be checked against this one.
     */
    public static final RegistryObject<Block> PINK_PAINT_BUCKET = registryBlock("pink_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> BROWN_PAINT_BUCKET = registryBlock("brown_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> BLACK_PAINT_BUCKET = registryBlock("black_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> GRAY_PAINT_BUCKET = registryBlock("gray_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINT_BUCKET = registryBlock("light_gray_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);
    /**
     * Closes the bucket family, and the next family starts again at red, so the sixteen lines of
     * each family line up color by color with these. That alignment matters most for the stairs,
     * pressure plates, doors and walls further down. Their suppliers name the planks or bricks
     * field of the same color, and a copied line that is only half renamed would take another
     * color's block without any error.
     */
    public static final RegistryObject<Block> WHITE_PAINT_BUCKET = registryBlock("white_paint_bucket", () -> new FilledPaintBucketBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76406_).m_60913_(0.1f, 4f).m_60918_(SoundType.f_56762_)), CreativeModeTab.f_40750_);

    /**
     * First wood family: plain Block instances with material f_76320_, floats 2f and 3f in
     * m_60913_ and sound f_56736_, placed in creative tab f_40749_. The later stairs, pressure
     * plates and doors read these sixteen planks through get(), so the planks must stay declared
     * and queued before those families. Being plain Block with no subclass, they carry no behavior
     * beyond what the Properties chain sets.
     */
    public static final RegistryObject<Block> RED_PAINTED_PLANKS = registryBlock("red_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> ORANGE_PAINTED_PLANKS = registryBlock("orange_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> YELLOW_PAINTED_PLANKS = registryBlock("yellow_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIME_PAINTED_PLANKS = registryBlock("lime_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    /**
     * Across all wood families the material stays f_76320_ and the sound f_56736_, and only this
     * constant changes per line. For green it is f_76363_, the same value as GREEN_PAINT_BUCKET.
     */
    public static final RegistryObject<Block> GREEN_PAINTED_PLANKS = registryBlock("green_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> CYAN_PAINTED_PLANKS = registryBlock("cyan_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    /**
     * Light blue uses f_76415_, and blue, one line down, uses f_76361_. Swapping the two in one
     * family would leave that family's light blue block carrying blue's constant while every other
     * family keeps the usual pairing.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_PLANKS = registryBlock("light_blue_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLUE_PAINTED_PLANKS = registryBlock("blue_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PURPLE_PAINTED_PLANKS = registryBlock("purple_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_PLANKS = registryBlock("magenta_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PINK_PAINTED_PLANKS = registryBlock("pink_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BROWN_PAINTED_PLANKS = registryBlock("brown_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLACK_PAINTED_PLANKS = registryBlock("black_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GRAY_PAINTED_PLANKS = registryBlock("gray_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_PLANKS = registryBlock("light_gray_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    /**
     * White planks end the family and are read by WHITE_PAINTED_PLANKS_STAIRS,
     * WHITE_PAINTED_PRESSURE_PLATE and WHITE_PAINTED_DOOR below. Those reads happen inside
     * suppliers, never while this class initializes, which is why other entries can hold this
     * handle before any block exists.
     */
    public static final RegistryObject<Block> WHITE_PAINTED_PLANKS = registryBlock("white_painted_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);

    /**
     * Stairs get a second, nested supplier that calls m_49966_ on RED_PAINTED_PLANKS.get() only
     * when StairBlock invokes it, not when the outer supplier builds the stair. The stair
     * therefore does not depend on the moment the planks are resolved, as long as they are present
     * when the stair first uses that supplier. The stair's own Properties repeat the planks'
     * arguments literally (f_76320_, the same color, 2f and 3f, f_56736_). A change to the planks
     * line does not reach the stairs by itself.
     */
    public static final RegistryObject<Block> RED_PAINTED_PLANKS_STAIRS = registryBlock("red_painted_planks_stairs", () -> new StairBlock(() -> RED_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    /**
     * Same pattern as the red stair. The inner lambda must name the field of its own color,
     * ORANGE_PAINTED_PLANKS here, because nothing checks that the stair's constant f_76413_ and
     * the block it is based on agree.
     */
    public static final RegistryObject<Block> ORANGE_PAINTED_PLANKS_STAIRS = registryBlock("orange_painted_planks_stairs", () -> new StairBlock(() -> ORANGE_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> YELLOW_PAINTED_PLANKS_STAIRS = registryBlock("yellow_painted_planks_stairs", () -> new StairBlock(() -> YELLOW_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIME_PAINTED_PLANKS_STAIRS = registryBlock("lime_painted_planks_stairs", () -> new StairBlock(() -> LIME_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    /**
     * The green stair names GREEN_PAINTED_PLANKS in its inner lambda and f_76363_ in its
     * Properties. Both must refer to green for the stair to match its base, since the code never
     * compares them.
     */
    public static final RegistryObject<Block> GREEN_PAINTED_PLANKS_STAIRS = registryBlock("green_painted_planks_stairs", () -> new StairBlock(() -> GREEN_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> CYAN_PAINTED_PLANKS_STAIRS = registryBlock("cyan_painted_planks_stairs", () -> new StairBlock(() -> CYAN_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_PLANKS_STAIRS = registryBlock("light_blue_painted_planks_stairs", () -> new StairBlock(() -> LIGHT_BLUE_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLUE_PAINTED_PLANKS_STAIRS = registryBlock("blue_painted_planks_stairs", () -> new StairBlock(() -> BLUE_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PURPLE_PAINTED_PLANKS_STAIRS = registryBlock("purple_painted_planks_stairs", () -> new StairBlock(() -> PURPLE_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_PLANKS_STAIRS = registryBlock("magenta_painted_planks_stairs", () -> new StairBlock(() -> MAGENTA_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PINK_PAINTED_PLANKS_STAIRS = registryBlock("pink_painted_planks_stairs", () -> new StairBlock(() -> PINK_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BROWN_PAINTED_PLANKS_STAIRS = registryBlock("brown_painted_planks_stairs", () -> new StairBlock(() -> BROWN_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLACK_PAINTED_PLANKS_STAIRS = registryBlock("black_painted_planks_stairs", () -> new StairBlock(() -> BLACK_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GRAY_PAINTED_PLANKS_STAIRS = registryBlock("gray_painted_planks_stairs", () -> new StairBlock(() -> GRAY_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_PLANKS_STAIRS = registryBlock("light_gray_painted_planks_stairs", () -> new StairBlock(() -> LIGHT_GRAY_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    /**
     * The last stair links to WHITE_PAINTED_PLANKS. All sixteen stairs sit in tab f_40749_ like
     * the planks, so the base block and its stairs share a creative tab.
     */
    public static final RegistryObject<Block> WHITE_PAINTED_PLANKS_STAIRS = registryBlock("white_painted_planks_stairs", () -> new StairBlock(() -> WHITE_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);

    /**
     * Slabs take no base block, only the same Properties as the matching planks. Unlike the stairs
     * they have no supplier that reads another field, so they could move anywhere below BLOCKS
     * without breaking registration. Material f_76320_, floats 2f and 3f and sound f_56736_ match
     * the planks exactly; only the color constant varies along the family.
     */
    public static final RegistryObject<Block> RED_PAINTED_PLANKS_SLAB = registryBlock("red_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> ORANGE_PAINTED_PLANKS_SLAB = registryBlock("orange_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> YELLOW_PAINTED_PLANKS_SLAB = registryBlock("yellow_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIME_PAINTED_PLANKS_SLAB = registryBlock("lime_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GREEN_PAINTED_PLANKS_SLAB = registryBlock("green_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    /**
     * Cyan slab, f_76421_. With no inner lambda, this constant is the only thing that ties the
     * slab to CYAN_PAINTED_PLANKS.
     */
    public static final RegistryObject<Block> CYAN_PAINTED_PLANKS_SLAB = registryBlock("cyan_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_PLANKS_SLAB = registryBlock("light_blue_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLUE_PAINTED_PLANKS_SLAB = registryBlock("blue_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PURPLE_PAINTED_PLANKS_SLAB = registryBlock("purple_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_PLANKS_SLAB = registryBlock("magenta_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PINK_PAINTED_PLANKS_SLAB = registryBlock("pink_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BROWN_PAINTED_PLANKS_SLAB = registryBlock("brown_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLACK_PAINTED_PLANKS_SLAB = registryBlock("black_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GRAY_PAINTED_PLANKS_SLAB = registryBlock("gray_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_PLANKS_SLAB = registryBlock("light_gray_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    /**
     * Ends the slabs in tab f_40749_. Slabs and stairs share that tab with the planks, while the
     * fences below switch to f_40750_.
     */
    public static final RegistryObject<Block> WHITE_PAINTED_PLANKS_SLAB = registryBlock("white_painted_planks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);

    /**
     * Fences repeat the planks' Properties but go to tab f_40750_, the same tab as the buckets
     * and, later, the brick walls. FenceBlock takes only Properties, so no code links a fence to
     * its planks; the color pairing rests entirely on the constant, f_76364_ for red.
     */
    public static final RegistryObject<Block> RED_PAINTED_FENCE = registryBlock("red_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> ORANGE_PAINTED_FENCE = registryBlock("orange_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> YELLOW_PAINTED_FENCE = registryBlock("yellow_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> LIME_PAINTED_FENCE = registryBlock("lime_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> GREEN_PAINTED_FENCE = registryBlock("green_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> CYAN_PAINTED_FENCE = registryBlock("cyan_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_FENCE = registryBlock("light_blue_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> BLUE_PAINTED_FENCE = registryBlock("blue_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> PURPLE_PAINTED_FENCE = registryBlock("purple_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_FENCE = registryBlock("magenta_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> PINK_PAINTED_FENCE = registryBlock("pink_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> BROWN_PAINTED_FENCE = registryBlock("brown_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> BLACK_PAINTED_FENCE = registryBlock("black_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> GRAY_PAINTED_FENCE = registryBlock("gray_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_FENCE = registryBlock("light_gray_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> WHITE_PAINTED_FENCE = registryBlock("white_painted_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);

    /**
     * Fence gates keep the planks' Properties too, but registryBlock places them in tab f_40751_.
     * They share that tab with the buttons, pressure plates, doors and trapdoors below.
     * FenceGateBlock receives only the Properties chain here, with no extra constructor argument.
     */
    public static final RegistryObject<Block> RED_PAINTED_FENCE_GATE = registryBlock("red_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> ORANGE_PAINTED_FENCE_GATE = registryBlock("orange_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> YELLOW_PAINTED_FENCE_GATE = registryBlock("yellow_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIME_PAINTED_FENCE_GATE = registryBlock("lime_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GREEN_PAINTED_FENCE_GATE = registryBlock("green_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    /**
     * Cyan gate, f_76421_. Gates and fences share every Properties argument and differ only by
     * class and tab: FenceGateBlock in f_40751_ against FenceBlock in f_40750_.
     */
    public static final RegistryObject<Block> CYAN_PAINTED_FENCE_GATE = registryBlock("cyan_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_FENCE_GATE = registryBlock("light_blue_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BLUE_PAINTED_FENCE_GATE = registryBlock("blue_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> PURPLE_PAINTED_FENCE_GATE = registryBlock("purple_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_FENCE_GATE = registryBlock("magenta_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> PINK_PAINTED_FENCE_GATE = registryBlock("pink_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BROWN_PAINTED_FENCE_GATE = registryBlock("brown_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BLACK_PAINTED_FENCE_GATE = registryBlock("black_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GRAY_PAINTED_FENCE_GATE = registryBlock("gray_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_FENCE_GATE = registryBlock("light_gray_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> WHITE_PAINTED_FENCE_GATE = registryBlock("white_painted_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);

    /**
     * Buttons build their Properties from m_60939_ with material f_76310_ alone. No color constant
     * appears, so all sixteen button lines hand WoodButtonBlock identical settings, and red and
     * white buttons differ only in the registry name and the item named after it. Instead of the
     * two-float m_60913_ the planks use, the chain calls m_60910_ and passes a single float 0.5f
     * through m_60978_.
     */
    public static final RegistryObject<Block> RED_PAINTED_BUTTON = registryBlock("red_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> ORANGE_PAINTED_BUTTON = registryBlock("orange_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> YELLOW_PAINTED_BUTTON = registryBlock("yellow_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIME_PAINTED_BUTTON = registryBlock("lime_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GREEN_PAINTED_BUTTON = registryBlock("green_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> CYAN_PAINTED_BUTTON = registryBlock("cyan_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_BUTTON = registryBlock("light_blue_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BLUE_PAINTED_BUTTON = registryBlock("blue_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> PURPLE_PAINTED_BUTTON = registryBlock("purple_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_BUTTON = registryBlock("magenta_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> PINK_PAINTED_BUTTON = registryBlock("pink_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BROWN_PAINTED_BUTTON = registryBlock("brown_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BLACK_PAINTED_BUTTON = registryBlock("black_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GRAY_PAINTED_BUTTON = registryBlock("gray_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_BUTTON = registryBlock("light_gray_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    /**
     * Closes the buttons. These lines differ only in the name string, so a copy left unrenamed
     * would register a name twice. BLOCKS rejects the second registration of a name, which fails
     * while this class initializes.
     */
    public static final RegistryObject<Block> WHITE_PAINTED_BUTTON = registryBlock("white_painted_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);

    /**
     * Pressure plates name no color constant. The second argument of m_60944_ is read from
     * RED_PAINTED_PLANKS.get() through m_60590_ when this supplier runs. That call needs the red
     * planks already registered, which holds because DeferredRegister hands its suppliers to the
     * registry in the order they were queued and the planks field sits above.
     * Sensitivity.EVERYTHING lets any entity trigger the plate. The rest of the chain (m_60910_,
     * m_60978_ with 0.5f, sound f_56736_) matches the buttons, but the material here is f_76320_.
     */
    public static final RegistryObject<Block> RED_PAINTED_PRESSURE_PLATE = registryBlock("red_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, RED_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    /**
     * The orange plate reads ORANGE_PAINTED_PLANKS. Copying a line without changing this field
     * would give an orange-named plate whatever the other planks block returns from m_60590_.
     */
    public static final RegistryObject<Block> ORANGE_PAINTED_PRESSURE_PLATE = registryBlock("orange_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, ORANGE_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> YELLOW_PAINTED_PRESSURE_PLATE = registryBlock("yellow_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, YELLOW_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIME_PAINTED_PRESSURE_PLATE = registryBlock("lime_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, LIME_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GREEN_PAINTED_PRESSURE_PLATE = registryBlock("green_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, GREEN_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> CYAN_PAINTED_PRESSURE_PLATE = registryBlock("cyan_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, CYAN_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    /**
     * The light blue plate reads LIGHT_BLUE_PAINTED_PLANKS, so its color argument is whatever that
     * planks block returns from m_60590_. The light blue trapdoor instead restates f_76415_ on its
     * own line.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_PRESSURE_PLATE = registryBlock("light_blue_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, LIGHT_BLUE_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BLUE_PAINTED_PRESSURE_PLATE = registryBlock("blue_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, BLUE_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> PURPLE_PAINTED_PRESSURE_PLATE = registryBlock("purple_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, PURPLE_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_PRESSURE_PLATE = registryBlock("magenta_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MAGENTA_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> PINK_PAINTED_PRESSURE_PLATE = registryBlock("pink_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, PINK_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BROWN_PAINTED_PRESSURE_PLATE = registryBlock("brown_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, BROWN_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BLACK_PAINTED_PRESSURE_PLATE = registryBlock("black_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, BLACK_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GRAY_PAINTED_PRESSURE_PLATE = registryBlock("gray_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, GRAY_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_PRESSURE_PLATE = registryBlock("light_gray_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, LIGHT_GRAY_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> WHITE_PAINTED_PRESSURE_PLATE = registryBlock("white_painted_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, WHITE_PAINTED_PLANKS.get().m_60590_()).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40751_);

    /**
     * Doors take their color argument from the planks the same way the pressure plates do, calling
     * RED_PAINTED_PLANKS.get() with the same ordering requirement. Their chain passes one float,
     * 3f, through m_60978_ and ends with m_60955_; the trapdoors share that call and no other wood
     * family here makes it. DoorBlock gets a BlockItem through registryBlock like any other entry,
     * in tab f_40751_.
     */
    public static final RegistryObject<Block> RED_PAINTED_DOOR = registryBlock("red_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, RED_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> ORANGE_PAINTED_DOOR = registryBlock("orange_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, ORANGE_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> YELLOW_PAINTED_DOOR = registryBlock("yellow_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, YELLOW_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIME_PAINTED_DOOR = registryBlock("lime_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, LIME_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    /**
     * The green door reads GREEN_PAINTED_PLANKS. Doors and pressure plates are the only wood
     * families that call get() on the planks while their supplier builds the block itself, not in
     * a nested lambda.
     */
    public static final RegistryObject<Block> GREEN_PAINTED_DOOR = registryBlock("green_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, GREEN_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> CYAN_PAINTED_DOOR = registryBlock("cyan_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, CYAN_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_DOOR = registryBlock("light_blue_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, LIGHT_BLUE_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BLUE_PAINTED_DOOR = registryBlock("blue_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, BLUE_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> PURPLE_PAINTED_DOOR = registryBlock("purple_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, PURPLE_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_DOOR = registryBlock("magenta_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MAGENTA_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> PINK_PAINTED_DOOR = registryBlock("pink_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, PINK_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BROWN_PAINTED_DOOR = registryBlock("brown_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, BROWN_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BLACK_PAINTED_DOOR = registryBlock("black_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, BLACK_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GRAY_PAINTED_DOOR = registryBlock("gray_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, GRAY_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_DOOR = registryBlock("light_gray_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, LIGHT_GRAY_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> WHITE_PAINTED_DOOR = registryBlock("white_painted_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, WHITE_PAINTED_PLANKS.get().m_60590_()).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);

    /**
     * Trapdoors use the same chain as the doors (3f through m_60978_, sound f_56736_, m_60955_)
     * but name the color constant directly, f_76364_ for red, instead of reading the planks. A
     * trapdoor's supplier therefore depends on no other entry and its position in the file is
     * free, while a door's is not.
     */
    public static final RegistryObject<Block> RED_PAINTED_TRAPDOOR = registryBlock("red_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> ORANGE_PAINTED_TRAPDOOR = registryBlock("orange_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> YELLOW_PAINTED_TRAPDOOR = registryBlock("yellow_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIME_PAINTED_TRAPDOOR = registryBlock("lime_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GREEN_PAINTED_TRAPDOOR = registryBlock("green_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    /**
     * The cyan trapdoor restates f_76421_, the constant the cyan planks pass. Cyan door and cyan
     * trapdoor are kept on one value by convention only.
     */
    public static final RegistryObject<Block> CYAN_PAINTED_TRAPDOOR = registryBlock("cyan_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_TRAPDOOR = registryBlock("light_blue_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BLUE_PAINTED_TRAPDOOR = registryBlock("blue_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> PURPLE_PAINTED_TRAPDOOR = registryBlock("purple_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_TRAPDOOR = registryBlock("magenta_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> PINK_PAINTED_TRAPDOOR = registryBlock("pink_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BROWN_PAINTED_TRAPDOOR = registryBlock("brown_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> BLACK_PAINTED_TRAPDOOR = registryBlock("black_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GRAY_PAINTED_TRAPDOOR = registryBlock("gray_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_TRAPDOOR = registryBlock("light_gray_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> WHITE_PAINTED_TRAPDOOR = registryBlock("white_painted_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CreativeModeTab.f_40751_);

    /**
     * Bricks switch to material f_76278_, sound f_56742_ and floats 2f and 6f. They are the only
     * base family that ends its chain with m_60999_; the brick stairs and slabs repeat that call,
     * and the walls take the bricks themselves. They go to tab f_40749_ with the planks. Later
     * suppliers read them through get(), so they must stay above the brick stairs and walls.
     */
    public static final RegistryObject<Block> RED_PAINTED_BRICKS = registryBlock("red_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> ORANGE_PAINTED_BRICKS = registryBlock("orange_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> YELLOW_PAINTED_BRICKS = registryBlock("yellow_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIME_PAINTED_BRICKS = registryBlock("lime_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76417_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GREEN_PAINTED_BRICKS = registryBlock("green_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76363_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    /**
     * Cyan bricks, f_76421_. Bricks keep the wood families' color constants, so red planks and red
     * bricks share f_76364_ and differ in material, sound, floats and the m_60999_ call.
     */
    public static final RegistryObject<Block> CYAN_PAINTED_BRICKS = registryBlock("cyan_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_BRICKS = registryBlock("light_blue_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLUE_PAINTED_BRICKS = registryBlock("blue_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PURPLE_PAINTED_BRICKS = registryBlock("purple_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_BRICKS = registryBlock("magenta_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PINK_PAINTED_BRICKS = registryBlock("pink_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BROWN_PAINTED_BRICKS = registryBlock("brown_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLACK_PAINTED_BRICKS = registryBlock("black_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GRAY_PAINTED_BRICKS = registryBlock("gray_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_BRICKS = registryBlock("light_gray_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    /**
     * White bricks close the family. WHITE_PAINTED_BRICK_STAIRS and WHITE_PAINTED_BRICK_WALL below
     * depend on this field.
     */
    public static final RegistryObject<Block> WHITE_PAINTED_BRICKS = registryBlock("white_painted_bricks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76406_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);

    /**
     * Brick stairs follow the plank-stair pattern: a nested supplier calls m_49966_ on
     * RED_PAINTED_BRICKS only when StairBlock needs it, while the stair's own Properties restate
     * the bricks' arguments, m_60999_ included. The id uses singular "brick"
     * (red_painted_brick_stairs), where the base block is red_painted_bricks and the plank stairs
     * keep "planks" (red_painted_planks_stairs). Any lookup by name has to use these exact
     * strings.
     */
    public static final RegistryObject<Block> RED_PAINTED_BRICK_STAIRS = registryBlock("red_painted_brick_stairs", () -> new StairBlock(() -> RED_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> ORANGE_PAINTED_BRICK_STAIRS = registryBlock("orange_painted_brick_stairs", () -> new StairBlock(() -> ORANGE_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> YELLOW_PAINTED_BRICK_STAIRS = registryBlock("yellow_painted_brick_stairs", () -> new StairBlock(() -> YELLOW_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIME_PAINTED_BRICK_STAIRS = registryBlock("lime_painted_brick_stairs", () -> new StairBlock(() -> LIME_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76417_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GREEN_PAINTED_BRICK_STAIRS = registryBlock("green_painted_brick_stairs", () -> new StairBlock(() -> GREEN_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76363_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    /**
     * The cyan brick stair's inner lambda names CYAN_PAINTED_BRICKS, not CYAN_PAINTED_PLANKS.
     * Mixing the two would base a brick stair on a planks block without raising any error.
     */
    public static final RegistryObject<Block> CYAN_PAINTED_BRICK_STAIRS = registryBlock("cyan_painted_brick_stairs", () -> new StairBlock(() -> CYAN_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_BRICK_STAIRS = registryBlock("light_blue_painted_brick_stairs", () -> new StairBlock(() -> LIGHT_BLUE_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLUE_PAINTED_BRICK_STAIRS = registryBlock("blue_painted_brick_stairs", () -> new StairBlock(() -> BLUE_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PURPLE_PAINTED_BRICK_STAIRS = registryBlock("purple_painted_brick_stairs", () -> new StairBlock(() -> PURPLE_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_BRICK_STAIRS = registryBlock("magenta_painted_brick_stairs", () -> new StairBlock(() -> MAGENTA_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PINK_PAINTED_BRICK_STAIRS = registryBlock("pink_painted_brick_stairs", () -> new StairBlock(() -> PINK_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BROWN_PAINTED_BRICK_STAIRS = registryBlock("brown_painted_brick_stairs", () -> new StairBlock(() -> BROWN_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLACK_PAINTED_BRICK_STAIRS = registryBlock("black_painted_brick_stairs", () -> new StairBlock(() -> BLACK_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GRAY_PAINTED_BRICK_STAIRS = registryBlock("gray_painted_brick_stairs", () -> new StairBlock(() -> GRAY_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_BRICK_STAIRS = registryBlock("light_gray_painted_brick_stairs", () -> new StairBlock(() -> LIGHT_GRAY_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> WHITE_PAINTED_BRICK_STAIRS = registryBlock("white_painted_brick_stairs", () -> new StairBlock(() -> WHITE_PAINTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76406_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);

    /**
     * Brick slabs, like plank slabs, read no other field. They repeat the bricks' Properties,
     * including m_60999_, and sit in tab f_40749_. Their ids also use singular "brick", for
     * example red_painted_brick_slab.
     */
    public static final RegistryObject<Block> RED_PAINTED_BRICK_SLAB = registryBlock("red_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> ORANGE_PAINTED_BRICK_SLAB = registryBlock("orange_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> YELLOW_PAINTED_BRICK_SLAB = registryBlock("yellow_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIME_PAINTED_BRICK_SLAB = registryBlock("lime_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76417_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GREEN_PAINTED_BRICK_SLAB = registryBlock("green_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76363_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    /**
     * The cyan brick slab reads no field, so its only order constraint is coming after BLOCKS.
     */
    public static final RegistryObject<Block> CYAN_PAINTED_BRICK_SLAB = registryBlock("cyan_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_BRICK_SLAB = registryBlock("light_blue_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLUE_PAINTED_BRICK_SLAB = registryBlock("blue_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PURPLE_PAINTED_BRICK_SLAB = registryBlock("purple_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_BRICK_SLAB = registryBlock("magenta_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PINK_PAINTED_BRICK_SLAB = registryBlock("pink_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BROWN_PAINTED_BRICK_SLAB = registryBlock("brown_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLACK_PAINTED_BRICK_SLAB = registryBlock("black_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GRAY_PAINTED_BRICK_SLAB = registryBlock("gray_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_BRICK_SLAB = registryBlock("light_gray_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> WHITE_PAINTED_BRICK_SLAB = registryBlock("white_painted_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76406_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_()), CreativeModeTab.f_40749_);

    /**
     * Walls are the one family whose Properties chain is not written out: m_60926_ receives the
     * red bricks block itself, obtained with get() when this supplier runs. That requires
     * RED_PAINTED_BRICKS to be registered first, which its position above and the queue order of
     * BLOCKS guarantee. The wall line names no material, color, floats or sound of its own; its
     * inputs are whatever m_60926_ draws from the brick block. The walls land in tab f_40750_.
     */
    public static final RegistryObject<Block> RED_PAINTED_BRICK_WALL = registryBlock("red_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(RED_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> ORANGE_PAINTED_BRICK_WALL = registryBlock("orange_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(ORANGE_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> YELLOW_PAINTED_BRICK_WALL = registryBlock("yellow_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(YELLOW_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> LIME_PAINTED_BRICK_WALL = registryBlock("lime_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(LIME_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> GREEN_PAINTED_BRICK_WALL = registryBlock("green_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(GREEN_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    /**
     * Four families name no color constant. Walls, pressure plates and doors take a base block of
     * their color instead, and buttons carry no color argument at all.
     */
    public static final RegistryObject<Block> CYAN_PAINTED_BRICK_WALL = registryBlock("cyan_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(CYAN_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_BRICK_WALL = registryBlock("light_blue_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> BLUE_PAINTED_BRICK_WALL = registryBlock("blue_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(BLUE_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> PURPLE_PAINTED_BRICK_WALL = registryBlock("purple_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(PURPLE_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> MAGENTA_PAINTED_BRICK_WALL = registryBlock("magenta_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(MAGENTA_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> PINK_PAINTED_BRICK_WALL = registryBlock("pink_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(PINK_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> BROWN_PAINTED_BRICK_WALL = registryBlock("brown_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(BROWN_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> BLACK_PAINTED_BRICK_WALL = registryBlock("black_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(BLACK_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> GRAY_PAINTED_BRICK_WALL = registryBlock("gray_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(GRAY_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_BRICK_WALL = registryBlock("light_gray_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(LIGHT_GRAY_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);
    /**
     * The white wall reads WHITE_PAINTED_BRICKS. As with every get() inside a supplier, pointing
     * it at an entry queued later would fail at registration, because get() would find nothing
     * there yet.
     */
    public static final RegistryObject<Block> WHITE_PAINTED_BRICK_WALL = registryBlock("white_painted_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(WHITE_PAINTED_BRICKS.get())), CreativeModeTab.f_40750_);

    /**
     * Stripped logs are RotatedPillarBlock with wood material f_76320_, sound f_56736_ and the
     * floats 2f and 2f. They are the only wood family whose second float is 2f instead of the
     * planks' 3f. They read no other field and go to tab f_40749_.
     */
    public static final RegistryObject<Block> STRIPPED_RED_PAINTED_LOG = registryBlock("stripped_red_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_ORANGE_PAINTED_LOG = registryBlock("stripped_orange_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_YELLOW_PAINTED_LOG = registryBlock("stripped_yellow_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_LIME_PAINTED_LOG = registryBlock("stripped_lime_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_GREEN_PAINTED_LOG = registryBlock("stripped_green_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_CYAN_PAINTED_LOG = registryBlock("stripped_cyan_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    /**
     * Light blue stripped log, f_76415_. Stripped logs and stripped wood are the last two families
     * built through registryBlock, so they are also the last block items this class queues in
     * ModItems.ITEMS.
     */
    public static final RegistryObject<Block> STRIPPED_LIGHT_BLUE_PAINTED_LOG = registryBlock("stripped_light_blue_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_BLUE_PAINTED_LOG = registryBlock("stripped_blue_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_PURPLE_PAINTED_LOG = registryBlock("stripped_purple_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_MAGENTA_PAINTED_LOG = registryBlock("stripped_magenta_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_PINK_PAINTED_LOG = registryBlock("stripped_pink_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_BROWN_PAINTED_LOG = registryBlock("stripped_brown_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_BLACK_PAINTED_LOG = registryBlock("stripped_black_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_GRAY_PAINTED_LOG = registryBlock("stripped_gray_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_LIGHT_GRAY_PAINTED_LOG = registryBlock("stripped_light_gray_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_WHITE_PAINTED_LOG = registryBlock("stripped_white_painted_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);

    /**
     * Stripped wood is built with exactly the same arguments as the stripped log of the same
     * color: same class, material, color constant, floats, sound and tab. The two families differ
     * only in their ids, stripped_red_painted_log against stripped_red_painted_wood.
     */
    public static final RegistryObject<Block> STRIPPED_RED_PAINTED_WOOD = registryBlock("stripped_red_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_ORANGE_PAINTED_WOOD = registryBlock("stripped_orange_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_YELLOW_PAINTED_WOOD = registryBlock("stripped_yellow_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_LIME_PAINTED_WOOD = registryBlock("stripped_lime_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_GREEN_PAINTED_WOOD = registryBlock("stripped_green_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    /**
     * The cyan stripped wood repeats the cyan stripped log's arguments one for one. A setting
     * added to one of the pair does not carry over to the other.
     */
    public static final RegistryObject<Block> STRIPPED_CYAN_PAINTED_WOOD = registryBlock("stripped_cyan_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_LIGHT_BLUE_PAINTED_WOOD = registryBlock("stripped_light_blue_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_BLUE_PAINTED_WOOD = registryBlock("stripped_blue_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_PURPLE_PAINTED_WOOD = registryBlock("stripped_purple_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_MAGENTA_PAINTED_WOOD = registryBlock("stripped_magenta_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_PINK_PAINTED_WOOD = registryBlock("stripped_pink_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_BROWN_PAINTED_WOOD = registryBlock("stripped_brown_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_BLACK_PAINTED_WOOD = registryBlock("stripped_black_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_GRAY_PAINTED_WOOD = registryBlock("stripped_gray_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_LIGHT_GRAY_PAINTED_WOOD = registryBlock("stripped_light_gray_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> STRIPPED_WHITE_PAINTED_WOOD = registryBlock("stripped_white_painted_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40749_);

    /**
     * Signs bypass registryBlock and call BLOCKS.register directly, so this class queues no
     * BlockItem and assigns no creative tab for them. The wall sign builds its Properties with
     * m_60926_ from Blocks.f_50158_. It is also given ModWoodTypes.RED_PAINTED, the same value
     * RED_PAINTED_SIGN receives on the next line.
     */
    public static final RegistryObject<Block> RED_PAINTED_WALL_SIGN = BLOCKS.register("red_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.RED_PAINTED));
    /**
     * The standing sign builds its Properties from Blocks.f_50095_ instead, but takes the same
     * ModWoodTypes.RED_PAINTED as its wall counterpart. The shared wood type value is the only
     * thing in this class that links the two halves of a pair.
     */
    public static final RegistryObject<Block> RED_PAINTED_SIGN = BLOCKS.register("red_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.RED_PAINTED));

    public static final RegistryObject<Block> ORANGE_PAINTED_WALL_SIGN = BLOCKS.register("orange_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.ORANGE_PAINTED));
    /**
     * Each later pair repeats the red pair with only the names and the ModWoodTypes constant
     * changed. The two Blocks constants passed to m_60926_ are the same in all sixteen pairs,
     * f_50158_ for every wall sign and f_50095_ for every standing sign.
     */
    public static final RegistryObject<Block> ORANGE_PAINTED_SIGN = BLOCKS.register("orange_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.ORANGE_PAINTED));

    public static final RegistryObject<Block> YELLOW_PAINTED_WALL_SIGN = BLOCKS.register("yellow_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.YELLOW_PAINTED));
    public static final RegistryObject<Block> YELLOW_PAINTED_SIGN = BLOCKS.register("yellow_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.YELLOW_PAINTED));

    public static final RegistryObject<Block> LIME_PAINTED_WALL_SIGN = BLOCKS.register("lime_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.LIME_PAINTED));
    public static final RegistryObject<Block> LIME_PAINTED_SIGN = BLOCKS.register("lime_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.LIME_PAINTED));

    public static final RegistryObject<Block> GREEN_PAINTED_WALL_SIGN = BLOCKS.register("green_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.GREEN_PAINTED));
    public static final RegistryObject<Block> GREEN_PAINTED_SIGN = BLOCKS.register("green_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.GREEN_PAINTED));

    public static final RegistryObject<Block> CYAN_PAINTED_WALL_SIGN = BLOCKS.register("cyan_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.CYAN_PAINTED));
    public static final RegistryObject<Block> CYAN_PAINTED_SIGN = BLOCKS.register("cyan_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.CYAN_PAINTED));

    /**
     * light_blue_painted_wall_sign and light_blue_painted_sign both pass
     * ModWoodTypes.LIGHT_BLUE_PAINTED. Nothing here checks that a pair's two halves, or a name and
     * its wood type, agree.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_WALL_SIGN = BLOCKS.register("light_blue_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.LIGHT_BLUE_PAINTED));
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_SIGN = BLOCKS.register("light_blue_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.LIGHT_BLUE_PAINTED));

    public static final RegistryObject<Block> BLUE_PAINTED_WALL_SIGN = BLOCKS.register("blue_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.BLUE_PAINTED));
    public static final RegistryObject<Block> BLUE_PAINTED_SIGN = BLOCKS.register("blue_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.BLUE_PAINTED));

    public static final RegistryObject<Block> PURPLE_PAINTED_WALL_SIGN = BLOCKS.register("purple_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.PURPLE_PAINTED));
    public static final RegistryObject<Block> PURPLE_PAINTED_SIGN = BLOCKS.register("purple_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.PURPLE_PAINTED));

    public static final RegistryObject<Block> MAGENTA_PAINTED_WALL_SIGN = BLOCKS.register("magenta_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.MAGENTA_PAINTED));
    public static final RegistryObject<Block> MAGENTA_PAINTED_SIGN = BLOCKS.register("magenta_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.MAGENTA_PAINTED));

    public static final RegistryObject<Block> PINK_PAINTED_WALL_SIGN = BLOCKS.register("pink_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.PINK_PAINTED));
    public static final RegistryObject<Block> PINK_PAINTED_SIGN = BLOCKS.register("pink_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.PINK_PAINTED));

    public static final RegistryObject<Block> BROWN_PAINTED_WALL_SIGN = BLOCKS.register("brown_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.BROWN_PAINTED));
    public static final RegistryObject<Block> BROWN_PAINTED_SIGN = BLOCKS.register("brown_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.BROWN_PAINTED));

    /**
     * From here the sign pairs run light gray, gray, black, white, not the black, gray, light gray
     * order the other families use. No sign supplier reads another field, so no get() depends on
     * this ordering; it only matters when comparing this block with the others line by line.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_WALL_SIGN = BLOCKS.register("light_gray_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.LIGHT_GRAY_PAINTED));
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_SIGN = BLOCKS.register("light_gray_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.LIGHT_GRAY_PAINTED));

    public static final RegistryObject<Block> GRAY_PAINTED_WALL_SIGN = BLOCKS.register("gray_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.GRAY_PAINTED));
    public static final RegistryObject<Block> GRAY_PAINTED_SIGN = BLOCKS.register("gray_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.GRAY_PAINTED));

    public static final RegistryObject<Block> BLACK_PAINTED_WALL_SIGN = BLOCKS.register("black_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.BLACK_PAINTED));
    public static final RegistryObject<Block> BLACK_PAINTED_SIGN = BLOCKS.register("black_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.BLACK_PAINTED));

    /**
     * The white pair ends the sixteen sign pairs, thirty-two sign blocks in all, and none of them
     * receives an item from this class.
     */
    public static final RegistryObject<Block> WHITE_PAINTED_WALL_SIGN = BLOCKS.register("white_painted_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.WHITE_PAINTED));
    public static final RegistryObject<Block> WHITE_PAINTED_SIGN = BLOCKS.register("white_painted_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.WHITE_PAINTED));

    /**
     * Registers a block and its item under one name in a single step; every entry above except the
     * signs is created this way. T is inferred from the field's declared type, and since each
     * field is RegistryObject<Block>, T is Block even when the supplier builds a StairBlock or
     * DoorBlock. The method returns the block's RegistryObject, so the caller's field holds the
     * block handle, not the item handle.
     */
    private static <T extends Block> RegistryObject<T> registryBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // The block is queued before the item because the item's supplier needs this
        // RegistryObject to refer to. Only the supplier is stored at this point; no block is
        // constructed yet.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The same name string becomes the item's path in ModItems.ITEMS, so a block and its
        // BlockItem share a path such as red_painted_door. A name already taken in ModItems.ITEMS
        // would make this call fail even though BLOCKS had just accepted it.
        registerBlockItem(name, toReturn, tab);
        // Returning the block handle is what lets the stair, pressure plate, door and wall
        // suppliers read fields like RED_PAINTED_PLANKS and RED_PAINTED_BRICKS with get() as
        // blocks.
        return toReturn;
    }

    /**
     * Queues a BlockItem for an already queued block in ModItems.ITEMS. The supplier closes over
     * the block's RegistryObject and calls get() only when the item registry asks for the item.
     * Under Forge that happens after the block registry has been filled, so the block exists by
     * then.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // A fresh Item.Properties is created inside the lambda for every item, so no two items
        // share one instance. The tab chosen on the field's line is the only setting applied,
        // through m_41491_; everything else stays at the Item.Properties starting values.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * This must be called with the mod event bus before the registry events fire. Calling it
     * triggers ModBlocks' static initialization first, so every field above has already queued its
     * entry before BLOCKS.register(eventBus) runs. A DeferredRegister refuses new entries once its event has fired,
     * so no block can be added to BLOCKS after that point.
     */
    public static void register(IEventBus eventBus) {
        // Only BLOCKS is attached here. ModItems.ITEMS, where registryBlock queued every
        // BlockItem, is not touched by this method, so those items register only if ModItems.ITEMS
        // is attached to a bus by its own call.
        BLOCKS.register(eventBus);
    }

}
