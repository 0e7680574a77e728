// Stand-in for Minecraft 1.16.5: anything that has an item (a block, an item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
