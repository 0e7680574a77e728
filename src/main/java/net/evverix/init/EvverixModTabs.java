/*
 * Creates two creative-mode tabs and stores them in static fields, which stay null until load
 * runs. Each tab shows a block from EvverixModBlocks as its icon.
 */
package net.evverix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EvverixModTabs {
	public static CreativeModeTab TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS;

	public static void load() {
		TAB_INDUSTRIAL_FOREGOING_BUILDING_BLOCKS = new CreativeModeTab("tabindustrial_foregoing_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched only when this method is called, not during load, so the
				// block must already be registered by then.
				return new ItemStack((ItemLike) EvverixModBlocks.SMALL_ENDSTONE_BRICKS.get());
			}

			// Returning false hides this tab's search bar. The method exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TAB_INDUSTRIAL_BLOCKS_DECORATIONS = new CreativeModeTab("tabtab_industrial_blocks_decorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) EvverixModBlocks.SMALL_ENDSTONE_BRICK_WALL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
