/*
 * Registers one block item per listed block reference with Forge's item DeferredRegister: 110
 * constants, of which 83 pass the first creative tab and 27 the second. Each static constant is
 * built while the class initializes by handing a block RegistryObject and a tab to block(), which
 * adds a named supplier to REGISTRY and returns a handle. The BlockItem itself is only constructed
 * later, when Forge's item registration runs that supplier. Because of this, REGISTRY must exist
 * before any constant is built, and every block a supplier reads must already be registered when
 * the supplier runs.
 */
package net.evverix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creates one BlockItem for each block in EvverixModBlocks so that the blocks can be
 * held, placed and shown in a creative tab. Every constant here is declared the same way, through
 * block(), and points at exactly one block.
 */
public class EvverixModItems {
	/**
	 * This line sits above every constant for a reason. Static fields initialize in textual order,
	 * and block() calls REGISTRY.register while each constant initializes. If this line moved
	 * below them, REGISTRY would still be null at the first block() call, and class initialization
	 * would fail with a NullPointerException. The string is the namespace for every item here, so
	 * each item id is this namespace joined with the name block() derives. Entries take effect
	 * only once this register is attached to the mod event bus, which Forge needs before it fires
	 * its registry events.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evverix");
	/**
	 * Building the first constant forces both EvverixModBlocks and
	 * EvverixModTabs to initialize. Each block reference must therefore already be a
	 * non-null RegistryObject when this class loads, because block() calls getId() on it straight
	 * away. The item's registry name comes from that block id, not from the constant name.
	 * Renaming a Java constant here has no effect on saved worlds, but changing the block's id
	 * renames the item as well. Constants from here down to the walls all go in the
	 * building-blocks tab.
	 */
	public static final RegistryObject<Item> WHITE_STONE_GRAVEL = block(EvverixModBlocks.WHITE_STONE_GRAVEL, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	/**
	 * Each constant passes the block field of the same Java name. Only the reference passed
	 * matters, so a misspelt left-hand name still registers the right item. Passing a block that
	 * another line already uses would give DeferredRegister the same name twice, which it rejects
	 * with an IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Item> COBBLE_WHITESTONE = block(EvverixModBlocks.COBBLE_WHITESTONE, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PAVEDWHITESTONE = block(EvverixModBlocks.PAVEDWHITESTONE, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_PAVED_WHITESTONE_BRICKS = block(EvverixModBlocks.LARGE_PAVED_WHITESTONE_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_PAVED_WHITE_BRICKS = block(EvverixModBlocks.DECORATIVE_PAVED_WHITE_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STAIRS_COBBLE_WHITE = block(EvverixModBlocks.STAIRS_COBBLE_WHITE, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PAVED_WHITESTONE_STAIRS = block(EvverixModBlocks.PAVED_WHITESTONE_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_PAVED_WHITESTONE_BRICK_STAIRS = block(EvverixModBlocks.LARGE_PAVED_WHITESTONE_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PAVED_WHITESTONE_BRICK_STAIRS = block(EvverixModBlocks.PAVED_WHITESTONE_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> COBBLE_WHITESTONE_SLAB = block(EvverixModBlocks.COBBLE_WHITESTONE_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PAVED_WHITESTONE_SLAB = block(EvverixModBlocks.PAVED_WHITESTONE_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_PAVED_WHITESTONE_BRICK_SLAB = block(EvverixModBlocks.LARGE_PAVED_WHITESTONE_BRICK_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PAVED_WHITESTONE_BRICKS_SLAB = block(EvverixModBlocks.PAVED_WHITESTONE_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	/**
	 * The ice, glowstone, obsidian and snow runs from here each hold six constants, 24 over these
	 * lines. To add a variant, first add its block field in EvverixModBlocks, because the
	 * reference here must compile. Then add one line here with the same tab argument as its group.
	 */
	public static final RegistryObject<Item> LARGE_ICE_BRICKS = block(EvverixModBlocks.LARGE_ICE_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ICE_BRICKS = block(EvverixModBlocks.ICE_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_ICE_BRICKS_STAIRS = block(EvverixModBlocks.LARGE_ICE_BRICKS_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(EvverixModBlocks.ICE_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_ICE_BRICKS_SLAB = block(EvverixModBlocks.LARGE_ICE_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ICE_BRICKS_SLAB = block(EvverixModBlocks.ICE_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_GLOWSTONE = block(EvverixModBlocks.LARGE_GLOWSTONE, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_GLOWSTONE_BRICKS = block(EvverixModBlocks.SMALL_GLOWSTONE_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_GLOWSTONE_BRICKS_STAIRS = block(EvverixModBlocks.LARGE_GLOWSTONE_BRICKS_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STAIRS_GLOWSTONE = block(EvverixModBlocks.STAIRS_GLOWSTONE, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_GLOWSTONE_BRICKS_SLAB = block(EvverixModBlocks.LARGE_GLOWSTONE_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GLOWSTONE_BRICKS_SLAB = block(EvverixModBlocks.GLOWSTONE_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_OBSIDIAN = block(EvverixModBlocks.LARGE_OBSIDIAN, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(EvverixModBlocks.OBSIDIAN_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_OBSIDIAN_BRICKS_STAIRS = block(EvverixModBlocks.LARGE_OBSIDIAN_BRICKS_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STAIRS_OBSIDIAN = block(EvverixModBlocks.STAIRS_OBSIDIAN, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_OBSIDIAN_BRICKS_SLAB = block(EvverixModBlocks.LARGE_OBSIDIAN_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(EvverixModBlocks.OBSIDIAN_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_SNOW = block(EvverixModBlocks.LARGE_SNOW, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SNOW_BRICKS = block(EvverixModBlocks.SNOW_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_SNOW_BRICK_STAIRS = block(EvverixModBlocks.LARGE_SNOW_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STAIRS_SNOW = block(EvverixModBlocks.STAIRS_SNOW, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_SNOW_BRICKS_SLAB = block(EvverixModBlocks.LARGE_SNOW_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SNOW_BRICKS_SLAB = block(EvverixModBlocks.SNOW_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	/**
	 * These two entries are followed directly by the black-stone run, which spans 13 constants
	 * from the gravel on the next line down to the last blackstone slab. They all pass the same
	 * first tab as the rest of this group.
	 */
	public static final RegistryObject<Item> LARGE_BRICKS = block(EvverixModBlocks.LARGE_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_BRICK_STAIRS = block(EvverixModBlocks.LARGE_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACK_GRAVEL = block(EvverixModBlocks.BLACK_GRAVEL, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACK_COBBLE_STONE = block(EvverixModBlocks.BLACK_COBBLE_STONE, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACK_BRICKS = block(EvverixModBlocks.BLACK_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_BLACK_BRICKS = block(EvverixModBlocks.LARGE_BLACK_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PAVED_BLACKSTONE = block(EvverixModBlocks.PAVED_BLACKSTONE, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONE_COBBLE_STAIRS = block(EvverixModBlocks.BLACKSTONE_COBBLE_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PAVED_BLACKSTONE_STAIRS = block(EvverixModBlocks.PAVED_BLACKSTONE_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_BLACKSTONE_BRICK_STAIRS = block(EvverixModBlocks.LARGE_BLACKSTONE_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONE_BRICK_STAIRS = block(EvverixModBlocks.BLACKSTONE_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> COBBLE_BLACKSTONE_SLAB = block(EvverixModBlocks.COBBLE_BLACKSTONE_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PAVED_BLACKSTONE_SLAB = block(EvverixModBlocks.PAVED_BLACKSTONE_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_BLACKSTONE_BRICKS_SLAB = block(EvverixModBlocks.LARGE_BLACKSTONE_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_SLAB = block(EvverixModBlocks.BLACKSTONE_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	/**
	 * White-stone bricks of this group appear in the first tab, while walls of the same material
	 * appear later under the second tab. Finding every item of one material therefore means
	 * checking both groups.
	 */
	public static final RegistryObject<Item> LARGE_WHITE_STONE_BRICKS = block(EvverixModBlocks.LARGE_WHITE_STONE_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_WHITE_STONE_BRICKS = block(EvverixModBlocks.SMALL_WHITE_STONE_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_WHITESTONE = block(EvverixModBlocks.SMOOTH_WHITESTONE, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_WHITESTONE_BRICK_STAIRS = block(EvverixModBlocks.LARGE_WHITESTONE_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STAIRS_WHITE_STONE = block(EvverixModBlocks.STAIRS_WHITE_STONE, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_WHITESTONE_BRICKS_SLAB = block(EvverixModBlocks.LARGE_WHITESTONE_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WHITESTONE_BRICKS_SLAB = block(EvverixModBlocks.WHITESTONE_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	/**
	 * From here most materials come as three constants, bricks then stairs then slab. The lapis
	 * run further down is the exception with six. That gives 24 constants in all, down to the last
	 * entry of the first tab: six materials times three, plus six.
	 */
	public static final RegistryObject<Item> SMALL_DIAMOND_BRICKS = block(EvverixModBlocks.SMALL_DIAMOND_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_DIAMOND_BRICK_STAIRS = block(EvverixModBlocks.SMALL_DIAMOND_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_DIAMOND_BRICKS_SLAB = block(EvverixModBlocks.SMALL_DIAMOND_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_GOLD_BRICKS = block(EvverixModBlocks.SMALL_GOLD_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_GOLD_BRICK_STAIRS = block(EvverixModBlocks.SMALL_GOLD_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_GOLD_BRICKS_SLAB = block(EvverixModBlocks.SMALL_GOLD_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_IRON_BRICKS = block(EvverixModBlocks.SMALL_IRON_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_IRON_BRICK_STAIRS = block(EvverixModBlocks.SMALL_IRON_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_IRON_BRICKS_SLAB = block(EvverixModBlocks.SMALL_IRON_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	/**
	 * Like the ice-to-snow runs above, the lapis run holds six constants. The wall group below
	 * gives lapis two walls to match.
	 */
	public static final RegistryObject<Item> LARGE_LAPIS = block(EvverixModBlocks.LARGE_LAPIS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LAPIS_BRICKS = block(EvverixModBlocks.LAPIS_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_LAPIS_BRICKS_STAIRS = block(EvverixModBlocks.LARGE_LAPIS_BRICKS_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STAIRS_LAPIS = block(EvverixModBlocks.STAIRS_LAPIS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LARGE_LAPIS_BRICKS_SLAB = block(EvverixModBlocks.LARGE_LAPIS_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LAPIS_BRICKS_SLAB = block(EvverixModBlocks.LAPIS_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_REDSTONE_BRICKS = block(EvverixModBlocks.SMALL_REDSTONE_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_REDSTONE_BRICK_STAIRS = block(EvverixModBlocks.SMALL_REDSTONE_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_REDSTONE_BRICKS_SLAB = block(EvverixModBlocks.SMALL_REDSTONE_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_COAL_BRICKS = block(EvverixModBlocks.SMALL_COAL_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_COAL_BRICK_STAIRS = block(EvverixModBlocks.SMALL_COAL_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_COAL_BRICKS_SLAB = block(EvverixModBlocks.SMALL_COAL_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_ENDSTONE_BRICKS = block(EvverixModBlocks.SMALL_ENDSTONE_BRICKS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMALL_ENDSTONE_BRICK_STAIRS = block(EvverixModBlocks.SMALL_ENDSTONE_BRICK_STAIRS, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	/**
	 * This is the last entry for the first tab. Counting from the constant under the opening doc
	 * comment down to here, 83 constants pass that same tab argument.
	 */
	public static final RegistryObject<Item> SMALL_ENDSTONE_BRICKS_SLAB = block(EvverixModBlocks.SMALL_ENDSTONE_BRICKS_SLAB, EvverixModTabs.TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS);
	/**
	 * From here to the end, every constant passes the second tab instead, 27 walls in all. The tab
	 * argument only changes where the item is listed, not the name it is registered under. Moving
	 * an entry between tabs therefore leaves stacks in saved worlds pointing at the same item.
	 */
	public static final RegistryObject<Item> COBBLE_WHITESTONE_WALL = block(EvverixModBlocks.COBBLE_WHITESTONE_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> PAVEDWHITESTONE_WALL = block(EvverixModBlocks.PAVEDWHITESTONE_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> LARGE_PAVED_WHITESTONE_WALL = block(EvverixModBlocks.LARGE_PAVED_WHITESTONE_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> PAVED_WHITESTONE_BRICK_WALL = block(EvverixModBlocks.PAVED_WHITESTONE_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> LARGE_ICE_BRICK_WALL = block(EvverixModBlocks.LARGE_ICE_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> SMALL_ICE_BRICK_WALL = block(EvverixModBlocks.SMALL_ICE_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> LARGE_GLOWSTONE_BRICK_WALL = block(EvverixModBlocks.LARGE_GLOWSTONE_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> SMALL_GLOWSTONE_BRICK_WALL = block(EvverixModBlocks.SMALL_GLOWSTONE_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> LARGE_OBSIDIAN_BRICK_WALL = block(EvverixModBlocks.LARGE_OBSIDIAN_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> SMALL_OBSIDIAN_BRICK_WALL = block(EvverixModBlocks.SMALL_OBSIDIAN_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> LARGE_SNOW_BRICK_WALL = block(EvverixModBlocks.LARGE_SNOW_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> SMALL_SNOW_BRICK_WALL = block(EvverixModBlocks.SMALL_SNOW_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	/**
	 * The black-stone walls run four constants here, like the four white-stone walls that open
	 * this group. Most other materials below get one or two.
	 */
	public static final RegistryObject<Item> COBBLE_BLACKSTONE_WALL = block(EvverixModBlocks.COBBLE_BLACKSTONE_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> BLACKSTONE_BRICK_WALL = block(EvverixModBlocks.BLACKSTONE_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> LARGE_BLACKSTONE_BRICK_WALL = block(EvverixModBlocks.LARGE_BLACKSTONE_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> PAVED_BLACKSTONE_WALL = block(EvverixModBlocks.PAVED_BLACKSTONE_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> LARGE_WHITESTONE_BRICK_WALL = block(EvverixModBlocks.LARGE_WHITESTONE_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> SMALL_WHITESTONE_BRICK_WALL = block(EvverixModBlocks.SMALL_WHITESTONE_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> SMOOTH_WHITESTONE_WALL = block(EvverixModBlocks.SMOOTH_WHITESTONE_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	/**
	 * The diamond, gold and iron walls each have one constant, lapis has two, and redstone, coal
	 * and endstone have one each. That closes out the 27 walls counted from the first wall line.
	 */
	public static final RegistryObject<Item> SMALL_DIAMOND_BRICK_WALL = block(EvverixModBlocks.SMALL_DIAMOND_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> SMALL_GOLD_BRICK_WALL = block(EvverixModBlocks.SMALL_GOLD_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> SMALL_IRON_BRICK_WALL = block(EvverixModBlocks.SMALL_IRON_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> LARGE_LAPIS_BRICK_WALL = block(EvverixModBlocks.LARGE_LAPIS_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> SMALL_LAPIS_BRICK_WALL = block(EvverixModBlocks.SMALL_LAPIS_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> SMALL_REDSTONE_BRICK_WALL = block(EvverixModBlocks.SMALL_REDSTONE_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	public static final RegistryObject<Item> SMALL_COAL_BRICK_WALL = block(EvverixModBlocks.SMALL_COAL_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);
	/**
	 * Removing any constant stops its item from being registered under that name. Stacks already
	 * saved with that name then no longer resolve to an item when a world loads, so deleting a
	 * line has effects beyond this class.
	 */
	public static final RegistryObject<Item> SMALL_ENDSTONE_BRICK_WALL = block(EvverixModBlocks.SMALL_ENDSTONE_BRICK_WALL, EvverixModTabs.TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS);

	/**
	 * Builds the registration for one block and returns Forge's handle to the item. The handle
	 * stays empty until item registration has run, so get() on the result must not be called
	 * during static initialization or anywhere before that event. block must be non-null and
	 * already carry an id, because getId() is read immediately to produce the entry name rather
	 * than inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is computed now, from the block's id through m_135815_(). The lambda runs
		// later, so block.get() resolves the registered Block only during item registration, which
		// Forge runs after block registration. Calling block.get() outside the lambda would fail,
		// because blocks are not yet registered while these constants initialize. Each run creates
		// a fresh Item.Properties and passes it the captured tab through m_41491_, so no two items
		// share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
