/*
 * Supplies a lapis brick block and its item through the shared element lists. It has no clientLoad
 * override, so unlike the ice and slab elements it sets no render layer. CustomBlock overrides the
 * light-blocking value and, when the inherited loot comes back empty, drops a single copy of
 * itself.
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
public class LapisBricksBlock extends EvverixModElements.ModElement {
	/**
	 * This is null until Forge injects "evverix:lapis_bricks". The item supplier below
	 * dereferences it, so it must run after block registration.
	 */
	@ObjectHolder("evverix:lapis_bricks")
	public static final Block block = null;
	public LapisBricksBlock(EvverixModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the registry name of the injected block, giving it the id
		// evverix:lapis_bricks; this supplier must run after block injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain stops after the light function, whereas the ice and slab variants append
			// two more calls.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f)
			.func_235838_a_(s -> 0));
			this.setRegistryName("lapis_bricks");
		}

		// Fully blocks light passing through this block.
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the inherited loot is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: one lapis brick item, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
