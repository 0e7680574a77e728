// Stand-in for Minecraft 1.16.5: a block, its default state, its item and its drops.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Block extends AbstractBlock implements IItemProvider {
	BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** default state */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the registered item that places this block, or null */
	@Override
	public Item func_199767_j() {
		// An item-less block gives null here; Minecraft gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/** drops: what the loot table "namespace:blocks/path" of the builder's world gives for the state */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		Function<BlockState, List<ItemStack>> lootTable = builder.world.lootTables
				.get(new ResourceLocation(name.getNamespace(), "blocks/" + name.getPath()));
		return lootTable == null ? Collections.emptyList() : lootTable.apply(state);
	}
}
