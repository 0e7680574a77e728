/*
 * Registers the stair block "evverix:stairs_obsidian" and a matching block item through one mod
 * element. Block and item are queued as suppliers in initElements; the item supplier and the
 * client render setup both read the block field that Forge fills, so block registration has to
 * come first. CustomBlock defines the stair properties and a one-item fallback drop.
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
public class StairsObsidianBlock extends EvverixModElements.ModElement {
	/**
	 * Filled by Forge from "evverix:stairs_obsidian" after registration; null until then.
	 */
	@ObjectHolder("evverix:stairs_obsidian")
	public static final Block block = null;
	public StairsObsidianBlock(EvverixModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because getRegistryName() is called on the static block field, running this item
		// supplier while block is still null ends in a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the client render layer for the block to RenderType.func_228643_e_();
		// @OnlyIn(Dist.CLIENT) keeps this method out of dedicated servers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives a supplier for its base state, read via func_176223_P() from a
			// fresh Block with identical properties, plus the properties for this block itself;
			// both chains use constant lambdas returning 0 and false.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("stairs_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass produced any stacks they are returned as is; an empty result is
			// replaced by exactly one stairs_obsidian stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
