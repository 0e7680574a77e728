/*
 * Supplies a large blackstone brick stairs block and its item through the shared element lists,
 * and sets its render layer on the client. The item supplier dereferences the injected block
 * field, so it depends on the block being registered first. CustomBlock extends StairsBlock and
 * gets its base state from a separate, freshly built Block. Like the other elements, it keeps
 * non-empty inherited loot and otherwise drops one copy of itself.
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
import net.minecraft.block.StairsBlock;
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
public class LargeBlackstoneBrickStairsBlock extends EvverixModElements.ModElement {
	/**
	 * This is null until "evverix:large_blackstone_brick_stairs" is injected. Only
	 * dereference it after registration.
	 */
	@ObjectHolder("evverix:large_blackstone_brick_stairs")
	public static final Block block = null;
	public LargeBlackstoneBrickStairsBlock(EvverixModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both use
		// evverix:large_blackstone_brick_stairs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; uses the same render type as LapisBricksSlabBlock.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a new Block each time it is called and
			// hands over a state of it as the base; the stairs then receive the same property
			// chain a second time as their own properties, so any change has to be made to both
			// chains to keep them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f)
			.func_235838_a_(s -> 0).func_226896_b_()
			.func_235828_a_((bs, br, bp) -> false)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f)
			.func_235838_a_(s -> 0).func_226896_b_()
			.func_235828_a_((bs, br, bp) -> false));
			this.setRegistryName("large_blackstone_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited loot is returned directly.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stairs block holds no double state, so the fallback is always a single item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
