// Stand-in for Minecraft 1.16.5: a slab, whose state has a type, bottom by default.
package net.minecraft.block;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	/** TYPE */
	public static final Property<SlabType> field_196505_a = new Property<>("type", Arrays.asList(SlabType.values()));

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Lacks Minecraft's waterlogged property.
		defaultState = new BlockState(this, Collections.singletonMap(field_196505_a, SlabType.BOTTOM));
	}
}
