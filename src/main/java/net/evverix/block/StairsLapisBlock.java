/*
 * Builds the stair block "evverix:stairs_lapis" and its block item as one mod element.
 * initElements only queues suppliers; Forge then fills the static block field, which the item
 * supplier and clientLoad both read, so both must run after block registration. CustomBlock
 * carries the stair's properties and a drop rule that falls back to one stair item.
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
public class StairsLapisBlock extends EvverixModElements.ModElement {
	/**
	 * Forge fills this field once the registry holds "evverix:stairs_lapis", so it stays
	 * null until block registration has run.
	 */
	@ObjectHolder("evverix:stairs_lapis")
	public static final Block block = null;
	public StairsLapisBlock(EvverixModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Nothing is built here, only suppliers; the item supplier calls block.getRegistryName(),
		// which throws NullPointerException if run before the block field is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup only: assigns RenderType.func_228643_e_() to the injected block, so block
		// must already be non-null here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from func_176223_P() on a separate Block built with the same
			// property chain, not from this block; s -> 0 and (bs, br, bp) -> false return 0 and
			// false for every input.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("stairs_lapis");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins unchanged; only an empty one becomes a single stack of
			// this block, e.g. [] gives [1 stairs_lapis].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
