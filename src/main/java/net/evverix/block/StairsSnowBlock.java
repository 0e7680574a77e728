/*
 * Creates the stair block "evverix:stairs_snow" with its block item as one mod element.
 * initElements adds suppliers for both, Forge injects the registered block into the static field,
 * and the item supplier and clientLoad then use that field, so they depend on the block being
 * registered earlier. CustomBlock holds the properties and a fallback drop of one stair.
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
public class StairsSnowBlock extends EvverixModElements.ModElement {
	/**
	 * Forge injects this from "evverix:stairs_snow"; it reads null before registration.
	 */
	@ObjectHolder("evverix:stairs_snow")
	public static final Block block = null;
	public StairsSnowBlock(EvverixModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Only suppliers are stored; the item one reads block.getRegistryName(), so it must run
		// after the block field is injected or it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// On client setup the injected block is given RenderType.func_228643_e_(); the call needs
		// block to be non-null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair's base state is taken with func_176223_P() from a separate Block made
			// inside the supplier with the same properties; the lambdas s -> 0 and (bs, br, bp) ->
			// false ignore their inputs.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("stairs_snow");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass is kept when non-empty; otherwise one stairs_snow stack is
			// returned, so the block always drops at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
