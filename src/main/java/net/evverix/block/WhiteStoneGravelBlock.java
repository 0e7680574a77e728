/*
 * Defines the full block "evverix:white_stone_gravel" and its block item as one mod element, with
 * no client render setup. initElements queues suppliers, and the item supplier reads the block
 * field Forge fills after registration. CustomBlock fixes func_200011_d at 15 and falls back to
 * dropping itself.
 */
package net.evverix.block;

import java.util.Collections;
import java.util.List;

import net.evverix.EvverixModElements;
import net.evverix.itemgroup.TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EvverixModElements.ModElement.Tag
public class WhiteStoneGravelBlock extends EvverixModElements.ModElement {
	/**
	 * Forge sets this from "evverix:white_stone_gravel" after registration.
	 */
	@ObjectHolder("evverix:white_stone_gravel")
	public static final Block block = null;
	public WhiteStoneGravelBlock(EvverixModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name comes from block.getRegistryName(), so this supplier needs the
		// block field already injected; a null field throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built on Material.field_151578_c and SoundType.field_185849_b, which differ from the
			// stair and slab blocks, with func_200948_a(1f, 10f).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("white_stone_gravel");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, world and position; none of the arguments are read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty superclass loot; when the loot result is empty, returns one
			// white_stone_gravel stack instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
