/*
 * Declares each of the mod's blocks as a deferred Forge registry entry. On the client only, it
 * also calls registerRenderLayer on a subset of the block classes. Each public static field pairs
 * a registry path in the evverix namespace with a supplier that builds the block, so no block is
 * built when the class loads. The blocks are made when Forge fires the block registry event, which
 * only happens once REGISTRY has been attached to the mod event bus. After that, the rest of the
 * mod reads the fields as handles, for example LARGE_ICE_BRICKS.get(). The nested
 * ClientSideHandler runs later, during client setup, so by the time its 66 static calls run, every
 * handle declared here is already filled.
 */
package net.evverix.init;

import net.evverix.block.BlackBricksBlock;
import net.evverix.block.BlackCobbleStoneBlock;
import net.evverix.block.BlackGravelBlock;
import net.evverix.block.BlackPavedBlock;
import net.evverix.block.BlackstoneBrickStairsBlock;
import net.evverix.block.BlackstoneBrickWallBlock;
import net.evverix.block.BlackstoneBricksSlabBlock;
import net.evverix.block.BlackstoneCobbleStairsBlock;
import net.evverix.block.CobbleBlackstoneSlabBlock;
import net.evverix.block.CobbleBlackstoneWallBlock;
import net.evverix.block.CobbleWhiteBlock;
import net.evverix.block.CobbleWhitestoneSlabBlock;
import net.evverix.block.CobbleWhitestoneWallBlock;
import net.evverix.block.DecorativePavedWhiteBricksBlock;
import net.evverix.block.GlowstoneBricksBlock;
import net.evverix.block.GlowstoneBricksSlabBlock;
import net.evverix.block.IceBrickStairsBlock;
import net.evverix.block.IceBricksBlock;
import net.evverix.block.IceBricksSlabBlock;
import net.evverix.block.LapisBricksBlock;
import net.evverix.block.LapisBricksSlabBlock;
import net.evverix.block.LargeBlackBricksBlock;
import net.evverix.block.LargeBlackstoneBrickStairsBlock;
import net.evverix.block.LargeBlackstoneBrickWallBlock;
import net.evverix.block.LargeBlackstoneBricksSlabBlock;
import net.evverix.block.LargeBrickStairsBlock;
import net.evverix.block.LargeBricksBlock;
import net.evverix.block.LargeGlowstoneBlock;
import net.evverix.block.LargeGlowstoneBrickWallBlock;
import net.evverix.block.LargeGlowstoneBricksSlabBlock;
import net.evverix.block.LargeGlowstoneBricksStairsBlock;
import net.evverix.block.LargeIceBrickWallBlock;
import net.evverix.block.LargeIceBricksBlock;
import net.evverix.block.LargeIceBricksSlabBlock;
import net.evverix.block.LargeIceBricksStairsBlock;
import net.evverix.block.LargeLapisBlock;
import net.evverix.block.LargeLapisBrickWallBlock;
import net.evverix.block.LargeLapisBricksSlabBlock;
import net.evverix.block.LargeLapisBricksStairsBlock;
import net.evverix.block.LargeObsidianBlock;
import net.evverix.block.LargeObsidianBrickWallBlock;
import net.evverix.block.LargeObsidianBricksSlabBlock;
import net.evverix.block.LargeObsidianBricksStairsBlock;
import net.evverix.block.LargePavedWhitestoneBrickSlabBlock;
import net.evverix.block.LargePavedWhitestoneBrickStairsBlock;
import net.evverix.block.LargePavedWhitestoneBricksBlock;
import net.evverix.block.LargePavedWhitestoneWallBlock;
import net.evverix.block.LargeSnowBlock;
import net.evverix.block.LargeSnowBrickStairsBlock;
import net.evverix.block.LargeSnowBrickWallBlock;
import net.evverix.block.LargeSnowBricksSlabBlock;
import net.evverix.block.LargeWhiteStoneBricksBlock;
import net.evverix.block.LargeWhitestoneBrickStairsBlock;
import net.evverix.block.LargeWhitestoneBrickWallBlock;
import net.evverix.block.LargeWhitestoneBricksSlabBlock;
import net.evverix.block.ObsidianBricksBlock;
import net.evverix.block.ObsidianBricksSlabBlock;
import net.evverix.block.PavedBlackstoneSlabBlock;
import net.evverix.block.PavedBlackstoneStairsBlock;
import net.evverix.block.PavedBlackstoneWallBlock;
import net.evverix.block.PavedWhitestoneBrickStairsBlock;
import net.evverix.block.PavedWhitestoneBrickWallBlock;
import net.evverix.block.PavedWhitestoneBricksSlabBlock;
import net.evverix.block.PavedWhitestoneSlabBlock;
import net.evverix.block.PavedWhitestoneStairsBlock;
import net.evverix.block.PavedwhitestoneBlock;
import net.evverix.block.PavedwhitestoneWallBlock;
import net.evverix.block.SmallCoalBrickStairsBlock;
import net.evverix.block.SmallCoalBrickWallBlock;
import net.evverix.block.SmallCoalBricksBlock;
import net.evverix.block.SmallCoalBricksSlabBlock;
import net.evverix.block.SmallDiamondBrickStairsBlock;
import net.evverix.block.SmallDiamondBrickWallBlock;
import net.evverix.block.SmallDiamondBricksBlock;
import net.evverix.block.SmallDiamondBricksSlabBlock;
import net.evverix.block.SmallEndstoneBrickStairsBlock;
import net.evverix.block.SmallEndstoneBrickWallBlock;
import net.evverix.block.SmallEndstoneBricksBlock;
import net.evverix.block.SmallEndstoneBricksSlabBlock;
import net.evverix.block.SmallGlowstoneBrickWallBlock;
import net.evverix.block.SmallGoldBrickStairsBlock;
import net.evverix.block.SmallGoldBrickWallBlock;
import net.evverix.block.SmallGoldBricksBlock;
import net.evverix.block.SmallGoldBricksSlabBlock;
import net.evverix.block.SmallIceBrickWallBlock;
import net.evverix.block.SmallIronBrickStairsBlock;
import net.evverix.block.SmallIronBrickWallBlock;
import net.evverix.block.SmallIronBricksBlock;
import net.evverix.block.SmallIronBricksSlabBlock;
import net.evverix.block.SmallLapisBrickWallBlock;
import net.evverix.block.SmallObsidianBrickWallBlock;
import net.evverix.block.SmallRedstoneBrickStairsBlock;
import net.evverix.block.SmallRedstoneBrickWallBlock;
import net.evverix.block.SmallRedstoneBricksBlock;
import net.evverix.block.SmallRedstoneBricksSlabBlock;
import net.evverix.block.SmallSnowBrickWallBlock;
import net.evverix.block.SmallWhiteStoneBricksBlock;
import net.evverix.block.SmallWhitestoneBrickWallBlock;
import net.evverix.block.SmoothWhitestoneBlock;
import net.evverix.block.SmoothWhitestoneWallBlock;
import net.evverix.block.SnowBricksBlock;
import net.evverix.block.SnowBricksSlabBlock;
import net.evverix.block.StairsCobbleWhiteBlock;
import net.evverix.block.StairsGlowstoneBlock;
import net.evverix.block.StairsLapisBlock;
import net.evverix.block.StairsObsidianBlock;
import net.evverix.block.StairsSnowBlock;
import net.evverix.block.StairsWhiteStoneBlock;
import net.evverix.block.WhiteStoneGravelBlock;
import net.evverix.block.WhitestoneBricksSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so loading this class is what queues all 110 entries. The class must be
 * loaded before the block registry event fires, for example when REGISTRY is read to attach it to
 * the mod event bus. If it loads later, none of these blocks exist in the game.
 */
public class EvverixModBlocks {
	/**
	 * All blocks in this mod live under the "evverix" namespace, so that string must
	 * match the mod id. This field must stay declared above every register call below. Static
	 * fields are initialized top to bottom, so a register call placed above it would see a null
	 * REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evverix");
	/**
	 * Each register call stores only a supplier, and the block is built when the registry fires,
	 * not when this class loads. Calling get() on a RegistryObject before that point throws, so
	 * other static code must not read these fields early. The path string becomes the saved id,
	 * here "evverix:white_stone_gravel". Renaming it makes blocks already placed in saved
	 * worlds lose their mapping.
	 */
	public static final RegistryObject<Block> WHITE_STONE_GRAVEL = REGISTRY.register("white_stone_gravel", () -> new WhiteStoneGravelBlock());
	/**
	 * The saved id comes from the string, not from the field or the class. Here the id is
	 * evverix:cobble_whitestone, but the entry builds a CobbleWhiteBlock. Keep the three names
	 * apart when searching the codebase. If something must be renamed, only the field or class
	 * name can change freely.
	 */
	public static final RegistryObject<Block> COBBLE_WHITESTONE = REGISTRY.register("cobble_whitestone", () -> new CobbleWhiteBlock());
	/**
	 * The path has no underscore, so the id is evverix:pavedwhitestone. Resource files looked up
	 * by block id, such as the blockstate file and the block loot table, must use that exact
	 * spelling. The later PAVED_WHITESTONE_* entries use the underscored stem instead, so the two
	 * spellings sit side by side.
	 */
	public static final RegistryObject<Block> PAVEDWHITESTONE = REGISTRY.register("pavedwhitestone", () -> new PavedwhitestoneBlock());
	public static final RegistryObject<Block> LARGE_PAVED_WHITESTONE_BRICKS = REGISTRY.register("large_paved_whitestone_bricks", () -> new LargePavedWhitestoneBricksBlock());
	public static final RegistryObject<Block> DECORATIVE_PAVED_WHITE_BRICKS = REGISTRY.register("decorative_paved_white_bricks", () -> new DecorativePavedWhiteBricksBlock());
	/**
	 * Stairs, slabs and walls are separate registry entries, each with its own Block class and its
	 * own saved id. Removing or renaming a variant therefore leaves the base block's id untouched,
	 * and the reverse also holds.
	 */
	public static final RegistryObject<Block> STAIRS_COBBLE_WHITE = REGISTRY.register("stairs_cobble_white", () -> new StairsCobbleWhiteBlock());
	public static final RegistryObject<Block> PAVED_WHITESTONE_STAIRS = REGISTRY.register("paved_whitestone_stairs", () -> new PavedWhitestoneStairsBlock());
	public static final RegistryObject<Block> LARGE_PAVED_WHITESTONE_BRICK_STAIRS = REGISTRY.register("large_paved_whitestone_brick_stairs", () -> new LargePavedWhitestoneBrickStairsBlock());
	public static final RegistryObject<Block> PAVED_WHITESTONE_BRICK_STAIRS = REGISTRY.register("paved_whitestone_brick_stairs", () -> new PavedWhitestoneBrickStairsBlock());
	public static final RegistryObject<Block> COBBLE_WHITESTONE_SLAB = REGISTRY.register("cobble_whitestone_slab", () -> new CobbleWhitestoneSlabBlock());
	public static final RegistryObject<Block> PAVED_WHITESTONE_SLAB = REGISTRY.register("paved_whitestone_slab", () -> new PavedWhitestoneSlabBlock());
	public static final RegistryObject<Block> LARGE_PAVED_WHITESTONE_BRICK_SLAB = REGISTRY.register("large_paved_whitestone_brick_slab", () -> new LargePavedWhitestoneBrickSlabBlock());
	public static final RegistryObject<Block> PAVED_WHITESTONE_BRICKS_SLAB = REGISTRY.register("paved_whitestone_bricks_slab", () -> new PavedWhitestoneBricksSlabBlock());
	/**
	 * LargeIceBricksBlock and IceBricksBlock are the only classes outside the stairs, slab and
	 * wall shapes that clientSetup calls. Other base blocks in this file, such as
	 * WHITE_STONE_GRAVEL or LARGE_GLOWSTONE, get no such call.
	 */
	public static final RegistryObject<Block> LARGE_ICE_BRICKS = REGISTRY.register("large_ice_bricks", () -> new LargeIceBricksBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> LARGE_ICE_BRICKS_STAIRS = REGISTRY.register("large_ice_bricks_stairs", () -> new LargeIceBricksStairsBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_ICE_BRICKS_SLAB = REGISTRY.register("large_ice_bricks_slab", () -> new LargeIceBricksSlabBlock());
	public static final RegistryObject<Block> ICE_BRICKS_SLAB = REGISTRY.register("ice_bricks_slab", () -> new IceBricksSlabBlock());
	public static final RegistryObject<Block> LARGE_GLOWSTONE = REGISTRY.register("large_glowstone", () -> new LargeGlowstoneBlock());
	/**
	 * The field and the id both say small_glowstone_bricks, but the class is GlowstoneBricksBlock.
	 * The obsidian, snow and lapis families drop the "small" prefix on their brick block ids. The
	 * glowstone family keeps it.
	 */
	public static final RegistryObject<Block> SMALL_GLOWSTONE_BRICKS = REGISTRY.register("small_glowstone_bricks", () -> new GlowstoneBricksBlock());
	public static final RegistryObject<Block> LARGE_GLOWSTONE_BRICKS_STAIRS = REGISTRY.register("large_glowstone_bricks_stairs", () -> new LargeGlowstoneBricksStairsBlock());
	public static final RegistryObject<Block> STAIRS_GLOWSTONE = REGISTRY.register("stairs_glowstone", () -> new StairsGlowstoneBlock());
	public static final RegistryObject<Block> LARGE_GLOWSTONE_BRICKS_SLAB = REGISTRY.register("large_glowstone_bricks_slab", () -> new LargeGlowstoneBricksSlabBlock());
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_SLAB = REGISTRY.register("glowstone_bricks_slab", () -> new GlowstoneBricksSlabBlock());
	public static final RegistryObject<Block> LARGE_OBSIDIAN = REGISTRY.register("large_obsidian", () -> new LargeObsidianBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> LARGE_OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("large_obsidian_bricks_stairs", () -> new LargeObsidianBricksStairsBlock());
	public static final RegistryObject<Block> STAIRS_OBSIDIAN = REGISTRY.register("stairs_obsidian", () -> new StairsObsidianBlock());
	public static final RegistryObject<Block> LARGE_OBSIDIAN_BRICKS_SLAB = REGISTRY.register("large_obsidian_bricks_slab", () -> new LargeObsidianBricksSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLAB = REGISTRY.register("obsidian_bricks_slab", () -> new ObsidianBricksSlabBlock());
	/**
	 * The snow family matches the glowstone, obsidian and lapis families. Its shorter stairs id is
	 * stairs_snow, not snow_brick_stairs. The ice family instead uses ice_brick_stairs, so the
	 * naming pattern cannot be assumed across materials.
	 */
	public static final RegistryObject<Block> LARGE_SNOW = REGISTRY.register("large_snow", () -> new LargeSnowBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> LARGE_SNOW_BRICK_STAIRS = REGISTRY.register("large_snow_brick_stairs", () -> new LargeSnowBrickStairsBlock());
	public static final RegistryObject<Block> STAIRS_SNOW = REGISTRY.register("stairs_snow", () -> new StairsSnowBlock());
	public static final RegistryObject<Block> LARGE_SNOW_BRICKS_SLAB = REGISTRY.register("large_snow_bricks_slab", () -> new LargeSnowBricksSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICKS_SLAB = REGISTRY.register("snow_bricks_slab", () -> new SnowBricksSlabBlock());
	/**
	 * LARGE_BRICKS has a stairs entry but no slab or wall entry in this file. Code that expects
	 * every material to have all four shapes will not find them for this one.
	 */
	public static final RegistryObject<Block> LARGE_BRICKS = REGISTRY.register("large_bricks", () -> new LargeBricksBlock());
	public static final RegistryObject<Block> LARGE_BRICK_STAIRS = REGISTRY.register("large_brick_stairs", () -> new LargeBrickStairsBlock());
	/**
	 * The black group mixes two stems in its ids, "black" and "blackstone", for example
	 * black_bricks next to blackstone_brick_stairs. Look these blocks up by the exact string.
	 */
	public static final RegistryObject<Block> BLACK_GRAVEL = REGISTRY.register("black_gravel", () -> new BlackGravelBlock());
	public static final RegistryObject<Block> BLACK_COBBLE_STONE = REGISTRY.register("black_cobble_stone", () -> new BlackCobbleStoneBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> LARGE_BLACK_BRICKS = REGISTRY.register("large_black_bricks", () -> new LargeBlackBricksBlock());
	/**
	 * PAVED_BLACKSTONE builds a BlackPavedBlock. Its stairs, slab and wall entries build
	 * PavedBlackstone* classes, so the base block's class name does not match its variants' class
	 * names.
	 */
	public static final RegistryObject<Block> PAVED_BLACKSTONE = REGISTRY.register("paved_blackstone", () -> new BlackPavedBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLE_STAIRS = REGISTRY.register("blackstone_cobble_stairs", () -> new BlackstoneCobbleStairsBlock());
	public static final RegistryObject<Block> PAVED_BLACKSTONE_STAIRS = REGISTRY.register("paved_blackstone_stairs", () -> new PavedBlackstoneStairsBlock());
	public static final RegistryObject<Block> LARGE_BLACKSTONE_BRICK_STAIRS = REGISTRY.register("large_blackstone_brick_stairs", () -> new LargeBlackstoneBrickStairsBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICK_STAIRS = REGISTRY.register("blackstone_brick_stairs", () -> new BlackstoneBrickStairsBlock());
	public static final RegistryObject<Block> COBBLE_BLACKSTONE_SLAB = REGISTRY.register("cobble_blackstone_slab", () -> new CobbleBlackstoneSlabBlock());
	public static final RegistryObject<Block> PAVED_BLACKSTONE_SLAB = REGISTRY.register("paved_blackstone_slab", () -> new PavedBlackstoneSlabBlock());
	public static final RegistryObject<Block> LARGE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("large_blackstone_bricks_slab", () -> new LargeBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_SLAB = REGISTRY.register("blackstone_bricks_slab", () -> new BlackstoneBricksSlabBlock());
	/**
	 * LARGE_WHITE_STONE_BRICKS and SMALL_WHITE_STONE_BRICKS spell the stem white_stone. Their
	 * stairs, slabs and walls spell it whitestone, as in large_whitestone_brick_stairs. Asset and
	 * data file names must follow each id separately.
	 */
	public static final RegistryObject<Block> LARGE_WHITE_STONE_BRICKS = REGISTRY.register("large_white_stone_bricks", () -> new LargeWhiteStoneBricksBlock());
	public static final RegistryObject<Block> SMALL_WHITE_STONE_BRICKS = REGISTRY.register("small_white_stone_bricks", () -> new SmallWhiteStoneBricksBlock());
	/**
	 * SMOOTH_WHITESTONE has a wall entry further down but no stairs or slab entry.
	 */
	public static final RegistryObject<Block> SMOOTH_WHITESTONE = REGISTRY.register("smooth_whitestone", () -> new SmoothWhitestoneBlock());
	public static final RegistryObject<Block> LARGE_WHITESTONE_BRICK_STAIRS = REGISTRY.register("large_whitestone_brick_stairs", () -> new LargeWhitestoneBrickStairsBlock());
	public static final RegistryObject<Block> STAIRS_WHITE_STONE = REGISTRY.register("stairs_white_stone", () -> new StairsWhiteStoneBlock());
	public static final RegistryObject<Block> LARGE_WHITESTONE_BRICKS_SLAB = REGISTRY.register("large_whitestone_bricks_slab", () -> new LargeWhitestoneBricksSlabBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICKS_SLAB = REGISTRY.register("whitestone_bricks_slab", () -> new WhitestoneBricksSlabBlock());
	/**
	 * The small diamond, gold, iron, redstone, coal and endstone families each register a block,
	 * stairs and slab here, plus a wall further down. None of their block, stairs or slab classes
	 * is called in clientSetup.
	 */
	public static final RegistryObject<Block> SMALL_DIAMOND_BRICKS = REGISTRY.register("small_diamond_bricks", () -> new SmallDiamondBricksBlock());
	public static final RegistryObject<Block> SMALL_DIAMOND_BRICK_STAIRS = REGISTRY.register("small_diamond_brick_stairs", () -> new SmallDiamondBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_DIAMOND_BRICKS_SLAB = REGISTRY.register("small_diamond_bricks_slab", () -> new SmallDiamondBricksSlabBlock());
	public static final RegistryObject<Block> SMALL_GOLD_BRICKS = REGISTRY.register("small_gold_bricks", () -> new SmallGoldBricksBlock());
	public static final RegistryObject<Block> SMALL_GOLD_BRICK_STAIRS = REGISTRY.register("small_gold_brick_stairs", () -> new SmallGoldBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_GOLD_BRICKS_SLAB = REGISTRY.register("small_gold_bricks_slab", () -> new SmallGoldBricksSlabBlock());
	public static final RegistryObject<Block> SMALL_IRON_BRICKS = REGISTRY.register("small_iron_bricks", () -> new SmallIronBricksBlock());
	public static final RegistryObject<Block> SMALL_IRON_BRICK_STAIRS = REGISTRY.register("small_iron_brick_stairs", () -> new SmallIronBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_IRON_BRICKS_SLAB = REGISTRY.register("small_iron_bricks_slab", () -> new SmallIronBricksSlabBlock());
	/**
	 * The lapis family has a large block, a bricks block, two stairs and two slabs, like the
	 * glowstone, obsidian and snow groups. Its shorter stairs id is stairs_lapis.
	 */
	public static final RegistryObject<Block> LARGE_LAPIS = REGISTRY.register("large_lapis", () -> new LargeLapisBlock());
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", () -> new LapisBricksBlock());
	public static final RegistryObject<Block> LARGE_LAPIS_BRICKS_STAIRS = REGISTRY.register("large_lapis_bricks_stairs", () -> new LargeLapisBricksStairsBlock());
	public static final RegistryObject<Block> STAIRS_LAPIS = REGISTRY.register("stairs_lapis", () -> new StairsLapisBlock());
	public static final RegistryObject<Block> LARGE_LAPIS_BRICKS_SLAB = REGISTRY.register("large_lapis_bricks_slab", () -> new LargeLapisBricksSlabBlock());
	public static final RegistryObject<Block> LAPIS_BRICKS_SLAB = REGISTRY.register("lapis_bricks_slab", () -> new LapisBricksSlabBlock());
	public static final RegistryObject<Block> SMALL_REDSTONE_BRICKS = REGISTRY.register("small_redstone_bricks", () -> new SmallRedstoneBricksBlock());
	public static final RegistryObject<Block> SMALL_REDSTONE_BRICK_STAIRS = REGISTRY.register("small_redstone_brick_stairs", () -> new SmallRedstoneBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_REDSTONE_BRICKS_SLAB = REGISTRY.register("small_redstone_bricks_slab", () -> new SmallRedstoneBricksSlabBlock());
	public static final RegistryObject<Block> SMALL_COAL_BRICKS = REGISTRY.register("small_coal_bricks", () -> new SmallCoalBricksBlock());
	public static final RegistryObject<Block> SMALL_COAL_BRICK_STAIRS = REGISTRY.register("small_coal_brick_stairs", () -> new SmallCoalBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_COAL_BRICKS_SLAB = REGISTRY.register("small_coal_bricks_slab", () -> new SmallCoalBricksSlabBlock());
	public static final RegistryObject<Block> SMALL_ENDSTONE_BRICKS = REGISTRY.register("small_endstone_bricks", () -> new SmallEndstoneBricksBlock());
	public static final RegistryObject<Block> SMALL_ENDSTONE_BRICK_STAIRS = REGISTRY.register("small_endstone_brick_stairs", () -> new SmallEndstoneBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_ENDSTONE_BRICKS_SLAB = REGISTRY.register("small_endstone_bricks_slab", () -> new SmallEndstoneBricksSlabBlock());
	/**
	 * Wall entries for every material group are registered together from here to the end of the
	 * field list. The order of the wall calls in clientSetup follows the order of these fields.
	 */
	public static final RegistryObject<Block> COBBLE_WHITESTONE_WALL = REGISTRY.register("cobble_whitestone_wall", () -> new CobbleWhitestoneWallBlock());
	/**
	 * This id keeps the underscore-free stem of PAVEDWHITESTONE. The next id,
	 * large_paved_whitestone_wall, drops the "bricks" word that its block id
	 * large_paved_whitestone_bricks carries.
	 */
	public static final RegistryObject<Block> PAVEDWHITESTONE_WALL = REGISTRY.register("pavedwhitestone_wall", () -> new PavedwhitestoneWallBlock());
	public static final RegistryObject<Block> LARGE_PAVED_WHITESTONE_WALL = REGISTRY.register("large_paved_whitestone_wall", () -> new LargePavedWhitestoneWallBlock());
	public static final RegistryObject<Block> PAVED_WHITESTONE_BRICK_WALL = REGISTRY.register("paved_whitestone_brick_wall", () -> new PavedWhitestoneBrickWallBlock());
	public static final RegistryObject<Block> LARGE_ICE_BRICK_WALL = REGISTRY.register("large_ice_brick_wall", () -> new LargeIceBrickWallBlock());
	/**
	 * No id in this file is small_ice_bricks; the brick block ids for ice, obsidian, snow and
	 * lapis have no "small" prefix. The wall ids add the prefix anyway, so the wall ids and block
	 * ids do not share a common stem.
	 */
	public static final RegistryObject<Block> SMALL_ICE_BRICK_WALL = REGISTRY.register("small_ice_brick_wall", () -> new SmallIceBrickWallBlock());
	public static final RegistryObject<Block> LARGE_GLOWSTONE_BRICK_WALL = REGISTRY.register("large_glowstone_brick_wall", () -> new LargeGlowstoneBrickWallBlock());
	public static final RegistryObject<Block> SMALL_GLOWSTONE_BRICK_WALL = REGISTRY.register("small_glowstone_brick_wall", () -> new SmallGlowstoneBrickWallBlock());
	public static final RegistryObject<Block> LARGE_OBSIDIAN_BRICK_WALL = REGISTRY.register("large_obsidian_brick_wall", () -> new LargeObsidianBrickWallBlock());
	public static final RegistryObject<Block> SMALL_OBSIDIAN_BRICK_WALL = REGISTRY.register("small_obsidian_brick_wall", () -> new SmallObsidianBrickWallBlock());
	public static final RegistryObject<Block> LARGE_SNOW_BRICK_WALL = REGISTRY.register("large_snow_brick_wall", () -> new LargeSnowBrickWallBlock());
	public static final RegistryObject<Block> SMALL_SNOW_BRICK_WALL = REGISTRY.register("small_snow_brick_wall", () -> new SmallSnowBrickWallBlock());
	public static final RegistryObject<Block> COBBLE_BLACKSTONE_WALL = REGISTRY.register("cobble_blackstone_wall", () -> new CobbleBlackstoneWallBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICK_WALL = REGISTRY.register("blackstone_brick_wall", () -> new BlackstoneBrickWallBlock());
	public static final RegistryObject<Block> LARGE_BLACKSTONE_BRICK_WALL = REGISTRY.register("large_blackstone_brick_wall", () -> new LargeBlackstoneBrickWallBlock());
	public static final RegistryObject<Block> PAVED_BLACKSTONE_WALL = REGISTRY.register("paved_blackstone_wall", () -> new PavedBlackstoneWallBlock());
	public static final RegistryObject<Block> LARGE_WHITESTONE_BRICK_WALL = REGISTRY.register("large_whitestone_brick_wall", () -> new LargeWhitestoneBrickWallBlock());
	public static final RegistryObject<Block> SMALL_WHITESTONE_BRICK_WALL = REGISTRY.register("small_whitestone_brick_wall", () -> new SmallWhitestoneBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_WHITESTONE_WALL = REGISTRY.register("smooth_whitestone_wall", () -> new SmoothWhitestoneWallBlock());
	/**
	 * The small diamond, gold and iron walls, and the small endstone wall at the end, have no
	 * registerRenderLayer call in clientSetup. The small redstone and coal walls do have one.
	 */
	public static final RegistryObject<Block> SMALL_DIAMOND_BRICK_WALL = REGISTRY.register("small_diamond_brick_wall", () -> new SmallDiamondBrickWallBlock());
	public static final RegistryObject<Block> SMALL_GOLD_BRICK_WALL = REGISTRY.register("small_gold_brick_wall", () -> new SmallGoldBrickWallBlock());
	public static final RegistryObject<Block> SMALL_IRON_BRICK_WALL = REGISTRY.register("small_iron_brick_wall", () -> new SmallIronBrickWallBlock());
	public static final RegistryObject<Block> LARGE_LAPIS_BRICK_WALL = REGISTRY.register("large_lapis_brick_wall", () -> new LargeLapisBrickWallBlock());
	public static final RegistryObject<Block> SMALL_LAPIS_BRICK_WALL = REGISTRY.register("small_lapis_brick_wall", () -> new SmallLapisBrickWallBlock());
	public static final RegistryObject<Block> SMALL_REDSTONE_BRICK_WALL = REGISTRY.register("small_redstone_brick_wall", () -> new SmallRedstoneBrickWallBlock());
	public static final RegistryObject<Block> SMALL_COAL_BRICK_WALL = REGISTRY.register("small_coal_brick_wall", () -> new SmallCoalBrickWallBlock());
	/**
	 * To add a new block, declare another field like these. The path must use only lowercase
	 * letters, digits, underscores, dots, slashes or hyphens, because ResourceLocation rejects
	 * other characters. Reusing a path already listed here makes DeferredRegister throw while this
	 * class is being initialized.
	 */
	public static final RegistryObject<Block> SMALL_ENDSTONE_BRICK_WALL = REGISTRY.register("small_endstone_brick_wall", () -> new SmallEndstoneBrickWallBlock());

	/**
	 * bus = MOD is needed because FMLClientSetupEvent is posted on the mod event bus; subscribed
	 * on the Forge bus, this handler would never run. value = Dist.CLIENT makes Forge subscribe
	 * the class only on the physical client, so a dedicated server never runs these render calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge subscribes the class itself rather than an instance, so only static methods with
		 * this annotation are picked up. The parameter type decides which event the method
		 * receives.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup is posted after the registry events, so every RegistryObject above
			// already holds its block when these calls run. Each call is a static method on the
			// block class, so that class decides what its own setup does. A class missing from
			// this list gets no render-layer call at all.
			StairsCobbleWhiteBlock.registerRenderLayer();
			PavedWhitestoneStairsBlock.registerRenderLayer();
			LargePavedWhitestoneBrickStairsBlock.registerRenderLayer();
			PavedWhitestoneBrickStairsBlock.registerRenderLayer();
			CobbleWhitestoneSlabBlock.registerRenderLayer();
			PavedWhitestoneSlabBlock.registerRenderLayer();
			LargePavedWhitestoneBrickSlabBlock.registerRenderLayer();
			PavedWhitestoneBricksSlabBlock.registerRenderLayer();
			// These two are the only classes in this list that are not stairs, slabs or walls.
			LargeIceBricksBlock.registerRenderLayer();
			IceBricksBlock.registerRenderLayer();
			LargeIceBricksStairsBlock.registerRenderLayer();
			IceBrickStairsBlock.registerRenderLayer();
			LargeIceBricksSlabBlock.registerRenderLayer();
			IceBricksSlabBlock.registerRenderLayer();
			LargeGlowstoneBricksStairsBlock.registerRenderLayer();
			StairsGlowstoneBlock.registerRenderLayer();
			LargeGlowstoneBricksSlabBlock.registerRenderLayer();
			GlowstoneBricksSlabBlock.registerRenderLayer();
			LargeObsidianBricksStairsBlock.registerRenderLayer();
			StairsObsidianBlock.registerRenderLayer();
			LargeObsidianBricksSlabBlock.registerRenderLayer();
			ObsidianBricksSlabBlock.registerRenderLayer();
			LargeSnowBrickStairsBlock.registerRenderLayer();
			StairsSnowBlock.registerRenderLayer();
			LargeSnowBricksSlabBlock.registerRenderLayer();
			SnowBricksSlabBlock.registerRenderLayer();
			// LargeBrickStairsBlock is called here, but LargeBricksBlock is not. The base block
			// and its stairs can therefore end up with different render setup.
			LargeBrickStairsBlock.registerRenderLayer();
			BlackstoneCobbleStairsBlock.registerRenderLayer();
			PavedBlackstoneStairsBlock.registerRenderLayer();
			LargeBlackstoneBrickStairsBlock.registerRenderLayer();
			BlackstoneBrickStairsBlock.registerRenderLayer();
			CobbleBlackstoneSlabBlock.registerRenderLayer();
			PavedBlackstoneSlabBlock.registerRenderLayer();
			LargeBlackstoneBricksSlabBlock.registerRenderLayer();
			BlackstoneBricksSlabBlock.registerRenderLayer();
			// The white stone stairs and slabs are called here. LargeWhiteStoneBricksBlock,
			// SmallWhiteStoneBricksBlock and SmoothWhitestoneBlock are not.
			LargeWhitestoneBrickStairsBlock.registerRenderLayer();
			StairsWhiteStoneBlock.registerRenderLayer();
			LargeWhitestoneBricksSlabBlock.registerRenderLayer();
			WhitestoneBricksSlabBlock.registerRenderLayer();
			LargeLapisBricksStairsBlock.registerRenderLayer();
			StairsLapisBlock.registerRenderLayer();
			LargeLapisBricksSlabBlock.registerRenderLayer();
			LapisBricksSlabBlock.registerRenderLayer();
			// Wall calls begin here and follow the order of the wall fields, skipping the walls
			// named at the small diamond wall field.
			CobbleWhitestoneWallBlock.registerRenderLayer();
			PavedwhitestoneWallBlock.registerRenderLayer();
			LargePavedWhitestoneWallBlock.registerRenderLayer();
			PavedWhitestoneBrickWallBlock.registerRenderLayer();
			LargeIceBrickWallBlock.registerRenderLayer();
			SmallIceBrickWallBlock.registerRenderLayer();
			LargeGlowstoneBrickWallBlock.registerRenderLayer();
			SmallGlowstoneBrickWallBlock.registerRenderLayer();
			LargeObsidianBrickWallBlock.registerRenderLayer();
			SmallObsidianBrickWallBlock.registerRenderLayer();
			LargeSnowBrickWallBlock.registerRenderLayer();
			SmallSnowBrickWallBlock.registerRenderLayer();
			CobbleBlackstoneWallBlock.registerRenderLayer();
			BlackstoneBrickWallBlock.registerRenderLayer();
			LargeBlackstoneBrickWallBlock.registerRenderLayer();
			PavedBlackstoneWallBlock.registerRenderLayer();
			LargeWhitestoneBrickWallBlock.registerRenderLayer();
			SmallWhitestoneBrickWallBlock.registerRenderLayer();
			SmoothWhitestoneWallBlock.registerRenderLayer();
			LargeLapisBrickWallBlock.registerRenderLayer();
			SmallLapisBrickWallBlock.registerRenderLayer();
			SmallRedstoneBrickWallBlock.registerRenderLayer();
			// This is the last call. A new stairs, slab or wall class that has a
			// registerRenderLayer method needs a line added here, because nothing else in this
			// file calls those methods.
			SmallCoalBrickWallBlock.registerRenderLayer();
		}
	}
}
