/*
 * Adds a wall block registered as "small_endstone_brick_wall" and an item that places it. The
 * tagged element queues a supplier for each during initialisation, and the mod calls them when the
 * registry events fire. On the client it moves the wall from the default solid render layer to
 * cutout, and breaking it falls back to one wall when the loot table gives nothing.
 */
package net.evverix.block;

import java.util.Collections;
import java.util.List;

import net.evverix.EvverixModElements;
import net.evverix.itemgroup.TABEvveRixDecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EvverixModElements.ModElement.Tag
public class SmallEndstoneBrickWallBlock extends EvverixModElements.ModElement {
	/**
	 * Forge fills this once "evverix:small_endstone_brick_wall" is registered; the decorations tab
	 * takes it as its icon.
	 */
	@ObjectHolder("evverix:small_endstone_brick_wall")
	public static final Block block = null;
	public SmallEndstoneBrickWallBlock(EvverixModElements instance) {
		// Sort id 101 is above the small bricks element's 100, so the wall's suppliers are queued,
		// and the wall registered, after the bricks.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The item supplier reads the block holder when it is called, so it needs block
		// registration done; the item then takes the block's own registry name, so both share one
		// id.
		elements.blocks.add(() -> new CustomBlock());
		// Walls go in the decorations tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABEvveRixDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout replaces the solid layer that the lookup gives any block never set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Rock, stone sound, hardness 3.5 and resistance 10, light 0 for every state; it is
			// made not solid and its position predicate answers false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("small_endstone_brick_wall");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned untouched; with no table, or an empty
			// result, the wall drops exactly one of itself, and the stack's item is whatever
			// asItem finds for this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
