/*
 * Supplies an ice brick slab block and its item through the shared element lists, and sets its
 * render layer on the client. As in the other elements, the item supplier reads the injected block
 * field and copies its registry name, so it depends on the block being registered first. When no
 * inherited loot is produced, the slab's fallback drop holds two items for a double slab and one
 * otherwise.
 */
package net.evverix.block;

import java.util.Collections;
import java.util.List;

import net.evverix.EvverixModElements;
import net.evverix.itemgroup.TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EvverixModElements.ModElement.Tag
public class IceBricksSlabBlock extends EvverixModElements.ModElement {
	/**
	 * This is null until Forge injects the registered "evverix:ice_bricks_slab". Only
	 * read it after block registration.
	 */
	@ObjectHolder("evverix:ice_bricks_slab")
	public static final Block block = null;
	public IceBricksSlabBlock(EvverixModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The block supplier runs independently of the item supplier, but the item supplier only
		// works after this block exists in the block field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the same render type as IceBricksBlock; the lapis slab and the stairs use a
		// different one.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same property chain as IceBricksBlock except for the Material constant, which here
			// matches the lapis elements.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f)
			.func_235838_a_(s -> 0).func_226896_b_()
			.func_235828_a_((bs, br, bp) -> false));
			this.setRegistryName("ice_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, it is returned unchanged and the slab type is
			// never checked.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's slab type: a DOUBLE state, two slabs in one space,
			// gives a stack of 2, and any other type gives 1.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
