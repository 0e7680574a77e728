/*
 * Loads the mod once through ModLoader.load() and checks what the client would see. It covers
 * registry contents and their order, how items pair with blocks, the creative tabs with their
 * icons and members, the render layers set during client setup, solidity, and drops with and
 * without loot tables. Every test reads the one loaded state. Only the loot tests build a world,
 * each its own new ServerWorld, so no loot table leaks between tests.
 */
package net.evverix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.evverix.block.IceBricksBlock;
import net.evverix.block.IceBricksSlabBlock;
import net.evverix.block.LapisBricksBlock;
import net.evverix.block.LapisBricksSlabBlock;
import net.evverix.block.SmallEndstoneBrickWallBlock;
import net.evverix.block.SmallEndstoneBricksBlock;
import net.evverix.block.StairsGlowstoneBlock;
import net.evverix.block.StairsSnowBlock;
import net.evverix.itemgroup.TABEvveRixDecorationsItemGroup;
import net.evverix.itemgroup.TabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The mod loaded once, as the client loads it. */
class EvverixModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Static, as @BeforeAll requires, so all tests read the same registries.
		loader = ModLoader.load();
	}

	@Test
	void loadingRegistersEachElementsBlockAndItemInSortIdOrder() {
		// The expected order is the elements' sort-id order, not alphabetical; for example
		// small_endstone_bricks (sort id 100) comes just before small_endstone_brick_wall (101) at
		// the end.
		List<String> names = Arrays.asList("white_stone_gravel", "ice_bricks", "ice_bricks_slab", "large_glowstone_bricks_stairs",
				"stairs_glowstone", "stairs_obsidian", "stairs_snow", "large_black_bricks", "large_blackstone_brick_stairs",
				"stairs_white_stone", "whitestone_bricks_slab", "lapis_bricks", "stairs_lapis", "lapis_bricks_slab", "small_endstone_bricks",
				"small_endstone_brick_wall");
		List<String> expected = names.stream().map(name -> "evverix:" + name).collect(Collectors.toList());
		assertEquals(expected, ids(loader.blocks.getValues()));
		assertEquals(expected, ids(loader.items.getValues()));
		// Each item must hold the very block registered under its own name, which holds only if
		// item suppliers ran after the block holders were filled.
		for (Item item : loader.items.getValues())
			assertSame(loader.blocks.getValue(item.getRegistryName()), ((BlockItem) item).getBlock());
	}

	@Test
	void tabsShowTheirIconsAndTheWallAloneInDecorations() {
		// GROUPS keeps tabs in creation order, so exactly these two may exist, with TabItemGroup's
		// first.
		assertEquals(Arrays.asList("tabindustrial_foregoing_building_blocks", "tabtab_industrial_blocks_decorations"),
				ItemGroup.GROUPS.stream().map(ItemGroup::getTabLabel).collect(Collectors.toList()));
		assertSame(TabItemGroup.tab, ItemGroup.GROUPS.get(0));
		// func_78016_d gives a tab's icon stack; its item must be the item registered for that
		// element's block.
		assertSame(SmallEndstoneBricksBlock.block.func_199767_j(), TabItemGroup.tab.func_78016_d().getItem());
		assertSame(SmallEndstoneBrickWallBlock.block.func_199767_j(), TABEvveRixDecorationsItemGroup.tab.func_78016_d().getItem());
		// hasSearchBar is true unless a tab overrides it, so both tabs must turn it off.
		assertFalse(TabItemGroup.tab.hasSearchBar());
		assertFalse(TABEvveRixDecorationsItemGroup.tab.hasSearchBar());
		List<Item> decorations = new ArrayList<>(loader.items.getValues());
		// Compared by identity, since getGroup returns the tab object the item was built with.
		decorations.removeIf(item -> item.getGroup() != TABEvveRixDecorationsItemGroup.tab);
		assertEquals(Collections.singletonList("evverix:small_endstone_brick_wall"), ids(decorations));
	}

	@Test
	void clientSetupSetsRenderLayersAndTranslucentBlocksAreNotSolid() {
		// The ice blocks must be translucent and the lapis slab and glowstone stairs cutout, while
		// lapis bricks must read solid.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(IceBricksBlock.block));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(IceBricksSlabBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(LapisBricksSlabBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(StairsGlowstoneBlock.block));
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.getRenderLayer(LapisBricksBlock.block));
		// isSolid reflects whether the block's properties were made not solid: ice bricks must be,
		// lapis bricks must not.
		assertFalse(IceBricksBlock.block.func_176223_P().isSolid());
		assertTrue(LapisBricksBlock.block.func_176223_P().isSolid());
	}

	@Test
	void blockWithoutLootTableDropsOneOfItself() {
		// A new ServerWorld holds no loot tables, so the block's inherited drops come back empty
		// and the fallback to one of itself must apply.
		assertEquals(Collections.singletonList("1 x evverix:lapis_bricks"), drops(LapisBricksBlock.block.func_176223_P(), new ServerWorld()));
		assertEquals(Collections.singletonList("1 x evverix:stairs_snow"), drops(StairsSnowBlock.block.func_176223_P(), new ServerWorld()));
	}

	@Test
	void slabDropsTwoWhenDoubleAndOneWhenBottom() {
		// A slab's default state has type bottom.
		BlockState bottom = IceBricksSlabBlock.block.func_176223_P();
		assertEquals(Collections.singletonList("1 x evverix:ice_bricks_slab"), drops(bottom, new ServerWorld()));
		// The double state has no loot table either, yet must drop 2, so the slab's drop count
		// depends on its type.
		assertEquals(Collections.singletonList("2 x evverix:ice_bricks_slab"),
				drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new ServerWorld()));
	}

	@Test
	void lootTableThatGivesSomethingIsReturnedUnchanged() {
		// Registered under "evverix:blocks/lapis_bricks_slab", the name a block's drops look up;
		// giving 3 lapis bricks, the slab must pass that list on instead of its own fallback.
		ServerWorld world = new ServerWorld();
		world.lootTables.put(new ResourceLocation("evverix:blocks/lapis_bricks_slab"),
				state -> Collections.singletonList(new ItemStack(LapisBricksBlock.block, 3)));
		BlockState state = LapisBricksSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(Collections.singletonList("3 x evverix:lapis_bricks"), drops(state, world));
	}

	/**
	 * Formats each drop as "count x id", so whole drop lists compare as strings; the builder
	 * carries the world whose loot tables are searched.
	 */
	private static List<String> drops(BlockState state, ServerWorld world) {
		Block block = state.getBlock();
		return block.func_220076_a(state, new LootContext.Builder(world)).stream()
				.map(stack -> stack.getCount() + " x " + stack.getItem().getRegistryName()).collect(Collectors.toList());
	}

	/**
	 * Ids come in the collection's iteration order, so the comparisons above also check order.
	 */
	private static List<String> ids(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}
}
