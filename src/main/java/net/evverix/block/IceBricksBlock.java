/*
 * Supplies an ice brick block and its item through the shared element lists, and sets the block's
 * render layer on the client. initElements adds two suppliers: one builds CustomBlock, and the
 * other builds a BlockItem from the injected block field. That item supplier therefore works only
 * after the block has been registered and injected. CustomBlock keeps the inherited drops when
 * there are any and otherwise drops one copy of itself.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EvverixModElements.ModElement.Tag
public class IceBricksBlock extends EvverixModElements.ModElement {
	/**
	 * Forge fills this field once "evverix:ice_bricks" is registered. Until then it is
	 * null, so read it only inside suppliers or later lifecycle hooks.
	 */
	@ObjectHolder("evverix:ice_bricks")
	public static final Block block = null;
	public IceBricksBlock(EvverixModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so a new CustomBlock is built when the list is consumed,
		// not during initElements.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so item and block share the id
		// evverix:ice_bricks; if block were still null when this supplier runs, getRegistryName
		// would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and block must already be injected, or null reaches the render-layer
		// lookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The slab element repeats this exact property chain except for the Material constant.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f)
			.func_235838_a_(s -> 0).func_226896_b_()
			.func_235828_a_((bs, br, bp) -> false));
			this.setRegistryName("ice_bricks");
		}

		// Fully blocks light passing through this block.
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot always takes precedence; the fallback below is reached only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one item of this block, in an immutable single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
