// Stand-in for Minecraft 1.16.5: the type of a slab; written in lower case.
package net.minecraft.state.properties;

import java.util.Locale;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
