// Stand-in for Minecraft 1.16.5 with Forge 36: a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** The creative tabs, in the order they were made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** the tab's icon */
	public abstract ItemStack func_78016_d();

	/** Forge's: true unless overridden. */
	public boolean hasSearchBar() {
		return true;
	}
}
